/*
 * Exposes a oneToMany XML element: an ordered list of default child elements plus five string
 * attributes (name, target, column, handler and skip). Every accessor locks the node's monitor and
 * calls check_orphaned before reaching the XMLBeans store, so a node cut off from its document
 * fails instead of returning stale data. The default list is read, counted, replaced, inserted
 * into, appended to and trimmed by zero-based position among default children. Attribute getters
 * return null when the attribute is absent, and setters add it on first write. Only skip can also
 * be tested for presence and removed.
 */
package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.Default;
import com.lorsalix.bw.element.OneToMany;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML oneToMany(@).
 *
 * This is a complex type.
 */
public class OneToManyImpl extends XmlComplexContentImpl implements OneToMany
{
    /**
     * DEFAULT$0 names child elements and is used only with the element store calls; the other keys
     * name attributes and go through the attribute calls.
     */
    private static final QName DEFAULT$0 = new QName("", "default");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName TARGET$4 = new QName("", "target");
    private static final QName COLUMN$6 = new QName("", "column");
    private static final QName HANDLER$8 = new QName("", "handler");
    private static final QName SKIP$10 = new QName("", "skip");
    
    /**
     * Takes the schema type for this node and hands it to the base class; instances are normally
     * built by the XMLBeans type system.
     */
    public OneToManyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "default" elements
     */
    public Default[] getDefaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every default child in document order and copies them into an exactly sized
            // array; an element with no default children gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEFAULT$0, targetList);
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
            // Index i counts default children only; for i outside 0..size-1 the store gives null,
            // which is turned into IndexOutOfBoundsException here.
            target = (Default)get_store().find_element_user(DEFAULT$0, i);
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
            // Counts only default children, which fixes the valid index range 0..n-1 for the
            // indexed methods.
            return get_store().count_elements(DEFAULT$0);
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
            // Replaces all existing default children with the array's contents, in array order.
            arraySetterHelper(defaultArray, DEFAULT$0);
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
            target = (Default)get_store().find_element_user(DEFAULT$0, i);
            if (target == null)
            {
                // Same bounds rule as getDefaultArray(int): this setter only overwrites an
                // existing child and never grows the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child rather than keeping the argument
            // object.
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
            // Inserting at i pushes the old ith and later defaults back by one; for example, with
            // three defaults, insertNewDefault(1) moves the old second one to index 2.
            target = (Default)get_store().insert_element_user(DEFAULT$0, i);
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
            // Adds after the last default child, so the new child's index equals the previous
            // sizeOfDefaultArray.
            target = (Default)get_store().add_element_user(DEFAULT$0);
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
            // Later defaults shift down by one index after the removal, so indexes held by callers
            // past i now point one child further along.
            get_store().remove_element(DEFAULT$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent name attribute reads as null rather than failing, so callers must
                // null-check.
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
            // Returns the store's XmlString itself without converting it to text, or null if no
            // name attribute exists.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // Find-then-add under the same monitor keeps a single name attribute even with
            // concurrent writers.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // XmlObject.set copies the XmlString argument's value into this attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(TARGET$4);
            if (target == null)
            {
                // Same rule as getName: a missing target reads as null.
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
            target = (XmlString)get_store().find_attribute_user(TARGET$4);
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
            target = (SimpleValue)get_store().find_attribute_user(TARGET$4);
            if (target == null)
            {
                // First write creates the target attribute; later writes reuse the same one.
                target = (SimpleValue)get_store().add_attribute_user(TARGET$4);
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
            target = (XmlString)get_store().find_attribute_user(TARGET$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TARGET$4);
            }
            target.set(targetValue);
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
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$6);
            if (target == null)
            {
                // There is no isSetColumn, so this null result is the only way to learn that
                // column is absent.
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
                // Adding before writing lets setColumn work on an element that has never had a
                // column attribute.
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
            target = (XmlString)get_store().find_attribute_user(COLUMN$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COLUMN$6);
            }
            target.set(column);
        }
    }
    
    /**
     * Gets the "handler" attribute
     */
    public String getHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // handler is read like the other attributes; this class has no presence test or unset
            // for it, so once written it can only be overwritten here.
            target = (SimpleValue)get_store().find_attribute_user(HANDLER$8);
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
    public XmlString xgetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLER$8);
            return target;
        }
    }
    
    /**
     * Sets the "handler" attribute
     */
    public void setHandler(String handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLER$8);
            if (target == null)
            {
                // Creates the handler attribute on first write, so a single handler attribute
                // exists afterwards.
                target = (SimpleValue)get_store().add_attribute_user(HANDLER$8);
            }
            target.setStringValue(handler);
        }
    }
    
    /**
     * Sets (as xml) the "handler" attribute
     */
    public void xsetHandler(XmlString handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLER$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HANDLER$8);
            }
            // Copies the XmlString's value into the handler attribute instead of storing the
            // argument object.
            target.set(handler);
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
            target = (SimpleValue)get_store().find_attribute_user(SKIP$10);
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
            target = (XmlString)get_store().find_attribute_user(SKIP$10);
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
            // True exactly when the store holds a skip attribute, whatever its text is.
            return get_store().find_attribute_user(SKIP$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SKIP$10);
            if (target == null)
            {
                // Skip may be removed by unsetSkip and added again here, so this creation step can
                // run more than once over the node's life.
                target = (SimpleValue)get_store().add_attribute_user(SKIP$10);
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
            target = (XmlString)get_store().find_attribute_user(SKIP$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SKIP$10);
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
            // xsetSkip adds the attribute again.
            get_store().remove_attribute(SKIP$10);
        }
    }
}
