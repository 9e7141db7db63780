/*
 * Binds a document whose root is a single dtype element, together with that element's four string
 * attributes: notation, mysql, oracle and description. The outer class finds, replaces or appends
 * the root node. The nested DtypeImpl reads and writes the attributes, each through a plain string
 * pair (get and set) and an XmlString pair (xget and xset). Every accessor synchronizes on the
 * store's monitor and checks that the object is still attached before touching the store. Each
 * setter reuses the existing attribute node and adds one only when none exists, so repeated sets
 * overwrite rather than duplicate.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.DtypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DtypeDocumentImpl extends XmlComplexContentImpl implements DtypeDocument
{
    
    public DtypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DTYPE$0 = 
        new QName("", "dtype");
    
    /**
     * Gets the "dtype" element
     */
    public DtypeDocument.Dtype getDtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtypeDocument.Dtype target = null;
            // Only the first dtype child is read, and null signals that none has been created yet.
            target = (DtypeDocument.Dtype)get_store().find_element_user(DTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dtype" element
     */
    public void setDtype(DtypeDocument.Dtype dtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtypeDocument.Dtype target = null;
            target = (DtypeDocument.Dtype)get_store().find_element_user(DTYPE$0, 0);
            if (target == null)
            {
                // On first use a root dtype node is added, and afterwards the same node is reused.
                target = (DtypeDocument.Dtype)get_store().add_element_user(DTYPE$0);
            }
            // The given Dtype's content is copied into the stored node, so the argument itself is
            // not linked into this document.
            target.set(dtype);
        }
    }
    
    /**
     * Appends and returns a new empty "dtype" element
     */
    public DtypeDocument.Dtype addNewDtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtypeDocument.Dtype target = null;
            // This appends unconditionally. If a dtype root already exists the document ends up
            // with two, and getDtype still returns the first.
            target = (DtypeDocument.Dtype)get_store().add_element_user(DTYPE$0);
            return target;
        }
    }
    /**
     * An XML dtype(@).
     *
     * This is a complex type.
     */
    public static class DtypeImpl extends XmlComplexContentImpl implements DtypeDocument.Dtype
    {
        
        public DtypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Four required, unqualified string attributes. Unlike Enum, this type has no isSet or
         * unset accessors. Presence is tested by an xget call returning null, and an attribute
         * once added cannot be removed through this class.
         */
        private static final QName NOTATION$0 = 
            new QName("", "notation");
        private static final QName MYSQL$2 = 
            new QName("", "mysql");
        private static final QName ORACLE$4 = 
            new QName("", "oracle");
        private static final QName DESCRIPTION$6 = 
            new QName("", "description");
        
        /**
         * Gets the "notation" attribute
         */
        public String getNotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing notation attribute gives null, while a present one with empty text
                // gives an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NOTATION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notation" attribute
         */
        public XmlString xgetNotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned node is live, so setting a value on it changes the attribute in the
                // document.
                target = (XmlString)get_store().find_attribute_user(NOTATION$0);
                return target;
            }
        }
        
        /**
         * Sets the "notation" attribute
         */
        public void setNotation(String notation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add, so the first call creates the attribute and
                // later calls overwrite its text in place.
                target = (SimpleValue)get_store().find_attribute_user(NOTATION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOTATION$0);
                }
                target.setStringValue(notation);
            }
        }
        
        /**
         * Sets (as xml) the "notation" attribute
         */
        public void xsetNotation(XmlString notation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NOTATION$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NOTATION$0);
                }
                // The value is copied from the given XmlString. Afterwards the argument and the
                // attribute are separate, so editing one does not change the other.
                target.set(notation);
            }
        }
        
        /**
         * Gets the "mysql" attribute
         */
        public String getMysql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same rule as notation: an absent mysql attribute gives null, and an
                // empty one gives an empty string.
                target = (SimpleValue)get_store().find_attribute_user(MYSQL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mysql" attribute
         */
        public XmlString xgetMysql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when mysql is absent, so callers must check the result before reading or
                // writing through it.
                target = (XmlString)get_store().find_attribute_user(MYSQL$2);
                return target;
            }
        }
        
        /**
         * Sets the "mysql" attribute
         */
        public void setMysql(String mysql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the mysql attribute on the first call and reuses it afterwards, leaving
                // the other three attributes as they are.
                target = (SimpleValue)get_store().find_attribute_user(MYSQL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MYSQL$2);
                }
                target.setStringValue(mysql);
            }
        }
        
        /**
         * Sets (as xml) the "mysql" attribute
         */
        public void xsetMysql(XmlString mysql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with notation, the attribute is added only if missing before the copy.
                target = (XmlString)get_store().find_attribute_user(MYSQL$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MYSQL$2);
                }
                target.set(mysql);
            }
        }
        
        /**
         * Gets the "oracle" attribute
         */
        public String getOracle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading oracle has no side effects, so calling this never creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(ORACLE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oracle" attribute
         */
        public XmlString xgetOracle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's own node rather than a copy of its text, or null if it
                // is absent.
                target = (XmlString)get_store().find_attribute_user(ORACLE$4);
                return target;
            }
        }
        
        /**
         * Sets the "oracle" attribute
         */
        public void setOracle(String oracle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing oracle affects only that attribute. For example, setting it to a value
                // leaves a previously set mysql value unchanged.
                target = (SimpleValue)get_store().find_attribute_user(ORACLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ORACLE$4);
                }
                target.setStringValue(oracle);
            }
        }
        
        /**
         * Sets (as xml) the "oracle" attribute
         */
        public void xsetOracle(XmlString oracle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates oracle if needed, then copies the XmlString argument's value into it.
                target = (XmlString)get_store().find_attribute_user(ORACLE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ORACLE$4);
                }
                target.set(oracle);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the description attribute is absent, and an empty string means it is
                // present but empty.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives direct access to the description node so callers can work with it as XML,
                // and returns null when it is absent.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls keep a single description attribute and replace its text each
                // time.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$6);
                }
                // The given XmlString's value is copied into the description attribute, which is
                // created first if missing.
                target.set(description);
            }
        }
    }
}
