/*
 * Maps a complex XML type with repeated "case" child elements and a single "attribute" string
 * attribute onto typed accessors over the XmlBeans store. Every method locks monitor(), fails
 * early on a detached node through check_orphaned(), and works through get_store() keyed by one of
 * the two cached QNames. The case list is addressed by zero-based position. Getting or setting by
 * index needs the slot to exist already, insertNewCase and addNewCase create new empty cases, and
 * setCaseArray replaces the whole list. The attribute getters return null until a setter has
 * created the attribute.
 */
package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.Case;
import com.lorsalix.bw.element.Tabledeterminer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tabledeterminer.
 *
 * This is a complex type.
 */
public class TabledeterminerImpl extends XmlComplexContentImpl implements
        Tabledeterminer
{
    /**
     * An unqualified element name; only children named "case" are counted or indexed by the list
     * methods.
     */
    private static final QName CASE_QNAME = new QName("", "case");

    /**
     * The QName of an unqualified attribute whose own name is "attribute".
     */
    private static final QName ATTRIBUTE_QNAME = new QName("", "attribute");

    public TabledeterminerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "case" elements
     */
    public Case[] getCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Case> targetList = new ArrayList<Case>();
            // Children are collected in document order; with no "case" children the result is an
            // empty array, not null.
            get_store().find_all_element_users(CASE_QNAME, targetList);
            Case[] result = new Case[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "case" element
     */
    public Case getCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            // A null from the store means there is no ith case. It becomes
            // IndexOutOfBoundsException, so with three cases, i = 3 throws.
            target = (Case) get_store().find_element_user(CASE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "case" element
     */
    public int sizeOfCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(CASE_QNAME);
        }
    }

    /**
     * Sets array of all "case" element
     */
    public void setCaseArray(Case[] caseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "case" children match the array, so sizeOfCaseArray()
            // afterwards equals its length.
            arraySetterHelper(caseArray, CASE_QNAME);
        }
    }

    /**
     * Sets ith "case" element
     */
    public void setCaseArray(int i, Case xcase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            target = (Case) get_store().find_element_user(CASE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing case in place; it never adds one, so index i must already be
            // in range.
            target.set(xcase);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "case" element
     */
    public Case insertNewCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            // The new empty case takes position i and later cases shift up. Starting from A,B,
            // insertNewCase(0) gives new,A,B. The returned object is live.
            target = (Case) get_store().insert_element_user(CASE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "case" element
     */
    public Case addNewCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            // Appends after the last case, so with two cases the new one is at index 2.
            target = (Case) get_store().add_element_user(CASE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "case" element
     */
    public void removeCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cases shift down by one, so a loop removing several indices should run from
            // the highest index down.
            get_store().remove_element(CASE_QNAME, i);
        }
    }

    /**
     * Gets the "attribute" attribute
     */
    public java.lang.String getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(
                    ATTRIBUTE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attribute" attribute
     */
    public XmlString xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null, and never creates the attribute.
            target = (XmlString) get_store().find_attribute_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "attribute" attribute
     */
    public void setAttribute(java.lang.String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls keep a
            // single attribute and replace its text.
            target = (SimpleValue) get_store().find_attribute_user(
                    ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        ATTRIBUTE_QNAME);
            }
            target.setStringValue(attribute);
        }
    }

    /**
     * Sets (as xml) the "attribute" attribute
     */
    public void xsetAttribute(XmlString attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same order as setAttribute, with the content taken from an XmlString through
            // set().
            target = (XmlString) get_store().find_attribute_user(
                    ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(
                        ATTRIBUTE_QNAME);
            }
            target.set(attribute);
        }
    }
}
