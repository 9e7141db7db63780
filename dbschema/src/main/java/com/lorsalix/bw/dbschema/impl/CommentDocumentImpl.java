/*
 * Binds a document whose root is a single unqualified comment element with plain string content.
 * Reads come back either as a Java string or as the live XmlString node, and writes go through the
 * matching set or xset. Each call holds the store's monitor and first checks that the object is
 * still attached. Both setters create the element on first use and then overwrite the same node,
 * so they never give the document a second comment.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.CommentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    
    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMENT$0 = 
        new QName("", "comment");
    
    /**
     * Gets the "comment" element
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no comment element exists, while an element with empty text returns
            // an empty string instead.
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    public XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when the element is absent, so callers must check it before
            // reading or writing through it.
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the element, and later calls find it at index 0 and replace its
            // text.
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENT$0);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENT$0);
            }
            // set copies the value of the argument into the stored node rather than attaching the
            // argument itself.
            target.set(comment);
        }
    }
}
