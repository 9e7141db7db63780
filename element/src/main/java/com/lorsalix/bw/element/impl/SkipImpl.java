/*
 * Exposes the single unqualified "name" attribute of a complex XML type through string and
 * XmlString accessors backed by the XmlBeans store. Reads happen under the monitor() lock and
 * return null while the attribute is absent. Both setters create the attribute on first write, and
 * this type offers no way to remove it once set.
 */
package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.Skip;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML skip.
 *
 * This is a complex type.
 */
public class SkipImpl extends XmlComplexContentImpl implements Skip
{

    /**
     * An empty namespace URI, so this QName matches an unqualified "name" attribute.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    public SkipImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means the attribute is absent, and null is returned instead of
            // an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when absent; this getter does not create the
            // attribute.
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing, so repeated calls keep a single attribute
            // and replace its text.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same find-or-create order as setName; set() fills the stored node from the given
            // XmlString.
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
