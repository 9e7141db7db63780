/*
 * Gives typed read and write access to four unqualified string attributes (name, target, column
 * and skip) of a complex XML type held in the XmlBeans store; it has no child elements. Each
 * method takes the lock from monitor(), rejects a detached node through check_orphaned(), then
 * finds its attribute in get_store() by a cached QName. The getters return null for an absent
 * attribute, while both setter styles create the attribute on first write and overwrite it in
 * place afterwards. Only skip can be checked with isSetSkip and removed with unsetSkip.
 */
package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.OneToOneRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML oneToOneRef.
 *
 * This is a complex type.
 */
public class OneToOneRefImpl extends XmlComplexContentImpl implements OneToOneRef
{
    /**
     * An empty namespace URI, so these QNames match unqualified attributes; they are created once
     * and reused by every instance.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    private static final QName TARGET_QNAME = new QName("", "target");

    private static final QName COLUMN_QNAME = new QName("", "column");

    private static final QName SKIP_QNAME = new QName("", "skip");

    /**
     * The schema type comes from XmlBeans when the object is created and is passed to the
     * superclass unchanged.
     */
    public OneToOneRefImpl(SchemaType sType)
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
            // The store returns null for an absent attribute, and the null is returned as is
            // rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when it is absent; reading never adds the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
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
            // Find-or-create keeps at most one "name" attribute: the first call adds it, and later
            // calls only replace its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create order as setName, with the value copied in from an XmlString
            // through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent yields null, the same as getName.
            target = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET_QNAME);
            return target;
        }
    }

    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The parameter is called targetValue so it does not clash with the local variable
            // target, which holds the store node.
            target = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGET_QNAME);
            }
            target.setStringValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // If the attribute is missing it is created first; the set() call then writes into
            // that node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET_QNAME);
            }
            target.set(targetValue);
        }
    }

    /**
     * Gets the "column" attribute
     */
    public java.lang.String getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by COLUMN_QNAME; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(COLUMN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "column" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN_QNAME);
            return target;
        }
    }

    /**
     * Sets the "column" attribute
     */
    public void setColumn(java.lang.String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After any setColumn call the attribute exists, so getColumn no longer returns null.
            target = (SimpleValue)get_store().find_attribute_user(COLUMN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMN_QNAME);
            }
            target.setStringValue(column);
        }
    }

    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn(org.apache.xmlbeans.XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN_QNAME);
            }
            target.set(column);
        }
    }

    /**
     * Gets the "skip" attribute
     */
    public java.lang.String getSkip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when "skip" is absent, but "" when it is present and empty; isSetSkip
            // separates the two cases.
            target = (SimpleValue)get_store().find_attribute_user(SKIP_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skip" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIP_QNAME);
            return target;
        }
    }

    /**
     * True if has "skip" attribute
     */
    public boolean isSetSkip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence alone and ignores the value.
            return get_store().find_attribute_user(SKIP_QNAME) != null;
        }
    }

    /**
     * Sets the "skip" attribute
     */
    public void setSkip(java.lang.String skip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write, so isSetSkip is true afterwards.
            target = (SimpleValue)get_store().find_attribute_user(SKIP_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SKIP_QNAME);
            }
            target.setStringValue(skip);
        }
    }

    /**
     * Sets (as xml) the "skip" attribute
     */
    public void xsetSkip(org.apache.xmlbeans.XmlString skip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form follows the same find-or-create order as setSkip.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKIP_QNAME);
            }
            target.set(skip);
        }
    }

    /**
     * Unsets the "skip" attribute
     */
    public void unsetSkip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, the getters return null and isSetSkip returns false
            // until a setter adds it again.
            get_store().remove_attribute(SKIP_QNAME);
        }
    }
}
