/*
 * Binds a document whose root is a single unqualified constraint element holding only text. Values
 * can be read or written as plain strings or as XmlString nodes, always under the store's monitor
 * and only after check_orphaned confirms the object still belongs to a document. The setters look
 * up the first constraint child and add one only when it is missing, so repeated writes overwrite
 * one node instead of piling up copies.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.ConstraintDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstraintDocumentImpl extends XmlComplexContentImpl implements ConstraintDocument
{
    
    public ConstraintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONSTRAINT$0 = 
        new QName("", "constraint");
    
    /**
     * Gets the "constraint" element
     */
    public String getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first constraint child is read. Absence gives null, which differs from the
            // empty string returned for an empty element.
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "constraint" element
     */
    public XmlString xgetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is live, so changes made through it show up in the document, and
            // it is null when no constraint exists.
            target = (XmlString)get_store().find_element_user(CONSTRAINT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "constraint" element
     */
    public void setConstraint(String constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the element is created only once, and every later call rewrites
            // the same node's text.
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSTRAINT$0);
            }
            target.setStringValue(constraint);
        }
    }
    
    /**
     * Sets (as xml) the "constraint" element
     */
    public void xsetConstraint(XmlString constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONSTRAINT$0);
            }
            // The argument's value is copied in, so the caller's XmlString and the stored element
            // stay separate objects.
            target.set(constraint);
        }
    }
}
