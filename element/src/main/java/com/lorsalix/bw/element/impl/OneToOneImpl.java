/*
 * Binds a complex XML type that holds a repeated "default" child element and five unqualified
 * string attributes (name, target, column, handler, skip) to typed Java accessors over the
 * XmlBeans store. Every accessor takes the lock from monitor() and calls check_orphaned(), so a
 * detached node fails before the store is touched. It then reads or writes through get_store(),
 * keyed by one of the QNames cached below. Element accessors address the "default" children by
 * zero-based position, while the attribute setters create their attribute on first write, so a
 * getter called before any setter returns null. Of the five attributes, only "skip" can be tested
 * for presence and removed again.
 */
package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.Default;
import com.lorsalix.bw.element.OneToOne;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML oneToOne.
 *
 * This is a complex type.
 */
public class OneToOneImpl extends XmlComplexContentImpl implements OneToOne
{

    /**
     * Each QName has an empty namespace URI, so it matches unqualified elements and attributes;
     * the QNames are built once and shared by every instance.
     */
    private static final QName DEFAULT_QNAME = new QName("", "default");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName TARGET_QNAME = new QName("", "target");
    private static final QName COLUMN_QNAME = new QName("", "column");
    private static final QName HANDLER_QNAME = new QName("", "handler");
    private static final QName SKIP_QNAME = new QName("", "skip");

    /**
     * XmlBeans creates instances with their schema type, which is handed straight to the
     * superclass; this class keeps no state of its own beyond what the store holds.
     */
    public OneToOneImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "default" elements
     */
    public Default[] getDefaultArray()
    {
        // All accessors lock the same monitor(), so the children are gathered and copied into the
        // array without another accessor changing the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; the array is sized from the
            // list, so a node with no "default" children yields an empty array, never null.
            List<Default> targetList = new ArrayList<Default>();
            get_store().find_all_element_users(DEFAULT_QNAME, targetList);
            Default[] result = new Default[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "default" element
     */
    public Default getDefaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Default target = null;
            // The index counts only "default" children, starting at zero; the store answers null
            // for a missing position, which is turned into IndexOutOfBoundsException so callers
            // never get null back. With two children, i = 2 throws.
            target = (Default) get_store().find_element_user(DEFAULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "default" element
     */
    public int sizeOfDefaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "default"; this is the upper bound (exclusive) for the
            // indexed get, set and remove methods.
            return get_store().count_elements(DEFAULT_QNAME);
        }
    }

    /**
     * Sets array of all "default" element
     */
    public void setDefaultArray(Default[] defaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of "default" children match the given array, so
            // afterwards sizeOfDefaultArray() equals its length and the children follow its order.
            arraySetterHelper(defaultArray, DEFAULT_QNAME);
        }
    }

    /**
     * Sets ith "default" element
     */
    public void setDefaultArray(int i, Default xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Default target = null;
            // Unlike insertNewDefault, this never adds an element: slot i must already exist,
            // otherwise IndexOutOfBoundsException is thrown and the document is left unchanged.
            target = (Default) get_store().find_element_user(DEFAULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the content of the existing node in place, so the child keeps its
            // position and references to it from getDefaultArray stay valid.
            target.set(xdefault);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "default" element
     */
    public Default insertNewDefault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Default target = null;
            // The new empty element takes position i, and the former ith and later "default"
            // children move up one place. Starting from A,B, insertNewDefault(1) gives A,new,B.
            // The returned object is live, so filling it in edits the document.
            target = (Default) get_store().insert_element_user(DEFAULT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "default" element
     */
    public Default addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Default target = null;
            // Appends after the last existing "default" child; with three children the new one
            // sits at index 3.
            target = (Default) get_store().add_element_user(DEFAULT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "default" element
     */
    public void removeDefault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "default" children shift down by one, so a loop removing several indices
            // should run from the highest index down.
            get_store().remove_element(DEFAULT_QNAME, i);
        }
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
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on rather than being turned into an empty string.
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when the attribute is absent; unlike the
            // setters, this getter never creates the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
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
            // Find-or-create: the attribute is added only when missing, so repeated calls keep a
            // single "name" attribute and just replace its text.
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
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create order as setName, but the content is taken from an XmlString
            // through set() instead of from plain text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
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
            // Returns null when the attribute is absent, the same as the other string getters.
            target = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET_QNAME);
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
            // The parameter is named targetValue because the local variable target is already the
            // store node.
            target = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TARGET_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGET_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLUMN_QNAME);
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
            // The attribute is created on first write, so after any setColumn call, getColumn
            // never returns null.
            target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COLUMN_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLUMN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COLUMN_QNAME);
            }
            target.set(column);
        }
    }

    /**
     * Gets the "handler" attribute
     */
    public java.lang.String getHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by HANDLER_QNAME; an absent attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(HANDLER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "handler" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HANDLER_QNAME);
            return target;
        }
    }

    /**
     * Sets the "handler" attribute
     */
    public void setHandler(java.lang.String handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write, and later writes reuse the same attribute
            // node.
            target = (SimpleValue) get_store().find_attribute_user(HANDLER_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HANDLER_QNAME);
            }
            target.setStringValue(handler);
        }
    }

    /**
     * Sets (as xml) the "handler" attribute
     */
    public void xsetHandler(org.apache.xmlbeans.XmlString handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HANDLER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HANDLER_QNAME);
            }
            target.set(handler);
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
            // Returns null when "skip" is absent; isSetSkip tells absent apart from
            // present-but-empty, since an empty attribute gives "" here.
            target = (SimpleValue) get_store().find_attribute_user(SKIP_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SKIP_QNAME);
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
            // A presence test only: an attribute holding an empty value still counts as set.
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
            target = (SimpleValue) get_store().find_attribute_user(SKIP_QNAME);
            if (target == null)
            {
                // The attribute is created if missing, so after setSkip, isSetSkip returns true
                // until unsetSkip is called.
                target = (SimpleValue) get_store().add_attribute_user(SKIP_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SKIP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SKIP_QNAME);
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
            // After removal, getSkip and xgetSkip return null and isSetSkip returns false, and a
            // later setter creates the attribute afresh.
            get_store().remove_attribute(SKIP_QNAME);
        }
    }
}
