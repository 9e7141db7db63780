/*
 * Maps the primaryKey XML document onto Apache XMLBeans. The outer document holds a primaryKey
 * element, and the nested PrimaryKeyImpl holds that element's name and column attributes. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then finds or
 * creates the matching node in the underlying store by its QName. Setters create a node only when
 * none exists and overwrite it afterwards. addNewPrimaryKey always appends a new element. Plain
 * getters return Java strings or null, while the x-prefixed accessors work with the typed
 * XmlString node itself.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.PrimaryKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: primaryKey
 * Namespace: 
 * Java type: com.lorsalix.bw.dbschema.PrimaryKeyDocument
 */
public class PrimaryKeyDocumentImpl extends XmlComplexContentImpl implements PrimaryKeyDocument
{
    /**
     * The namespace URI is empty, so only an unqualified primaryKey element matches; every element
     * lookup in this class uses this constant.
     */
    private static final QName PRIMARYKEY$0 = 
        new QName("", "primaryKey");
    
    public PrimaryKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "primaryKey" element
     */
    public PrimaryKeyDocument.PrimaryKey getPrimaryKey()
    {
        // Holding the monitor keeps each find-then-read or find-then-add sequence on the store
        // from interleaving with other threads.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            PrimaryKeyDocument.PrimaryKey target = null;
            // Index 0 selects the first primaryKey element; any further ones added through
            // addNewPrimaryKey are never returned here.
            target = (com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey)get_store().find_element_user(PRIMARYKEY$0, 0);
            // A missing element yields null rather than being created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "primaryKey" element
     */
    public void setPrimaryKey(PrimaryKeyDocument.PrimaryKey primaryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryKeyDocument.PrimaryKey target = null;
            target = (com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey)get_store().find_element_user(PRIMARYKEY$0, 0);
            if (target == null)
            {
                // The element is created only on first use, so repeated calls reuse it instead of
                // adding siblings.
                target = (com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey)get_store().add_element_user(PRIMARYKEY$0);
            }
            // Replaces the contents of the stored element with those of the argument; the stored
            // element stays the one in the tree.
            target.set(primaryKey);
        }
    }
    
    /**
     * Appends and returns a new empty "primaryKey" element
     */
    public PrimaryKeyDocument.PrimaryKey addNewPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryKeyDocument.PrimaryKey target = null;
            // No lookup happens first, so each call adds one more element, and getPrimaryKey still
            // returns only the first.
            target = (com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey)get_store().add_element_user(PRIMARYKEY$0);
            return target;
        }
    }
    /**
     * An XML primaryKey(@).
     *
     * This is a complex type.
     */
    public static class PrimaryKeyImpl extends XmlComplexContentImpl implements PrimaryKeyDocument.PrimaryKey
    {
        /**
         * Both attribute names are unqualified and are shared by the getters and setters below.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName COLUMN$2 = 
            new QName("", "column");
        
        public PrimaryKeyImpl(SchemaType sType)
        {
            super(sType);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // Null means the attribute is absent; a present but empty attribute gives an empty
                // string instead.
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
                // Returns the live attribute node, or null when it is absent, so edits made
                // through the result change this element.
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
                if (target == null)
                {
                    // The attribute is added on the first set, and later calls overwrite that same
                    // attribute.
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
                // Takes the value of the given XmlString into the stored attribute node.
                target.set(name);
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
                target = (SimpleValue)get_store().find_attribute_user(COLUMN$2);
                // As with name, null signals an absent column attribute rather than an empty
                // value.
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
                target = (XmlString)get_store().find_attribute_user(COLUMN$2);
                // Returns the live node or null, the same as xgetName.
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
                target = (SimpleValue)get_store().find_attribute_user(COLUMN$2);
                if (target == null)
                {
                    // The column attribute is created on first use only, so a second call
                    // overwrites it rather than duplicating it.
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN$2);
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
                target = (XmlString)get_store().find_attribute_user(COLUMN$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLUMN$2);
                }
                // Copies the typed value into this element's column attribute node.
                target.set(column);
            }
        }
    }
}
