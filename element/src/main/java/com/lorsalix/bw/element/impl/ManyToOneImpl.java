/*
 * Exposes the four string attributes of a manyToOne XML element (name, target, skip and column) as
 * typed getters and setters over the XMLBeans store behind this node. Each accessor takes the
 * node's monitor and calls check_orphaned, so a node cut off from its document fails before the
 * store is touched. It then looks the attribute up by its QName. Plain getters return the text, or
 * null when the attribute is absent, and x-getters return the store's XmlString node. Setters
 * create the attribute on first write, and only skip can also be tested for presence and removed.
 */
package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.ManyToOne;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML manyToOne(@).
 *
 * This is a complex type.
 */
public class ManyToOneImpl extends XmlComplexContentImpl implements ManyToOne
{
    /**
     * Attribute keys used for every store lookup; a getter and its setter must use the same QName,
     * or a write would land on a different attribute than the matching read.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName TARGET$2 = new QName("", "target");
    private static final QName SKIP$4 = new QName("", "skip");
    private static final QName COLUMN$6 = new QName("", "column");
    
    /**
     * Takes the schema type for this node and hands it to the base class; instances are normally
     * built by the XMLBeans type system rather than by callers.
     */
    public ManyToOneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Every read and write holds the node's monitor, so a lookup and any follow-up step on the
        // store happen as one unit with respect to other threads using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // node was removed, instead of reading data that no longer belongs to any tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute yields null rather than an exception, so callers of getName must
            // null-check before using the text.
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
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the store's XmlString for the attribute without converting it to text, or
            // null when no name attribute exists.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // First write creates the attribute and later writes reuse it, so the element never
            // ends up with two name attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // XmlObject.set copies the value of the given XmlString into this attribute rather
            // than keeping the argument object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as getName: an absent target attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(TARGET$2);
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
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGET$2);
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET$2);
            if (target == null)
            {
                // setTarget works on an element that has no target yet, because the attribute is
                // added before its text is written.
                target = (SimpleValue)get_store().add_attribute_user(TARGET$2);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGET$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Gets the "skip" attribute
     */
    public String getSkip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIP$4);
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
    public XmlString xgetSkip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKIP$4);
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
            // Only tests presence, so a skip attribute that is present counts as set whatever its
            // text is.
            return get_store().find_attribute_user(SKIP$4) != null;
        }
    }
    
    /**
     * Sets the "skip" attribute
     */
    public void setSkip(String skip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIP$4);
            if (target == null)
            {
                // Unlike name and target, skip may later be removed again through unsetSkip, so
                // this add can run more than once over the node's life.
                target = (SimpleValue)get_store().add_attribute_user(SKIP$4);
            }
            target.setStringValue(skip);
        }
    }
    
    /**
     * Sets (as xml) the "skip" attribute
     */
    public void xsetSkip(XmlString skip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKIP$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SKIP$4);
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
            // After removal getSkip returns null and isSetSkip returns false until setSkip or
            // xsetSkip writes it again.
            get_store().remove_attribute(SKIP$4);
        }
    }
    
    /**
     * Gets the "column" attribute
     */
    public String getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element without a column attribute gives null here; there is no isSetColumn, so
            // this null check is the only presence test for column.
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$6);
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
    public XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMN$6);
            return target;
        }
    }
    
    /**
     * Sets the "column" attribute
     */
    public void setColumn(String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMN$6);
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn(XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup and creation run inside one monitor hold, so two threads cannot both find no
            // column attribute and each add one.
            target = (XmlString)get_store().find_attribute_user(COLUMN$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COLUMN$6);
            }
            target.set(column);
        }
    }
}
