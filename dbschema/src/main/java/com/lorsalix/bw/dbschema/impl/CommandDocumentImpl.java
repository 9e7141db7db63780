/*
 * Binds an XML document whose root is a single unqualified command element to Java objects held in
 * the XmlBeans store. The outer class finds, replaces or appends that root element. The nested
 * CommandImpl is the element itself, and it keeps the element text as a string plus an optional
 * dialect attribute. Every accessor takes the store's monitor and calls check_orphaned first, so a
 * read or write on an object cut loose from its document fails before it touches the store. The
 * setters find a node first and add one only if none exists, so they reuse the existing node and
 * create one only on first use.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.CommandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandDocumentImpl extends XmlComplexContentImpl implements CommandDocument
{
    
    public CommandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched by local name only, and a command
     * element that carries a namespace is not found.
     */
    private static final QName COMMAND$0 = 
        new QName("", "command");
    
    /**
     * Gets the "command" element
     */
    public CommandDocument.Command getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandDocument.Command target = null;
            // Index 0 picks the first command child. A null result means the document has none
            // yet, and the caller gets null rather than an exception.
            target = (CommandDocument.Command)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "command" element
     */
    public void setCommand(CommandDocument.Command command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandDocument.Command target = null;
            target = (CommandDocument.Command)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                target = (CommandDocument.Command)get_store().add_element_user(COMMAND$0);
            }
            // set copies the content of the given object into the stored node. The argument stays
            // outside the document, so later changes to it do not reach the document.
            target.set(command);
        }
    }
    
    /**
     * Appends and returns a new empty "command" element
     */
    public CommandDocument.Command addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandDocument.Command target = null;
            // This appends without looking for an existing command. Calling it when one exists
            // leaves two, and getCommand keeps returning the first.
            target = (CommandDocument.Command)get_store().add_element_user(COMMAND$0);
            return target;
        }
    }
    /**
     * An XML command(@).
     *
     * This is a complex type.
     */
    public static class CommandImpl extends JavaStringHolderEx implements CommandDocument.Command
    {
        
        public CommandImpl(SchemaType sType)
        {
            // The public constructor passes true as the superclass flag, while the protected one
            // lets a subtype choose the flag.
            super(sType, true);
        }
        
        protected CommandImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName DIALECT$0 = 
            new QName("", "dialect");
        
        /**
         * Gets the "dialect" attribute
         */
        public String getDialect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent dialect gives null, while a dialect present with empty text gives an
                // empty string, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(DIALECT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dialect" attribute
         */
        public XmlString xgetDialect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node, or null when it is absent. Setting a value
                // through the returned node changes the document directly.
                target = (XmlString)get_store().find_attribute_user(DIALECT$0);
                return target;
            }
        }
        
        /**
         * True if has "dialect" attribute
         */
        public boolean isSetDialect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIALECT$0) != null;
            }
        }
        
        /**
         * Sets the "dialect" attribute
         */
        public void setDialect(String dialect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add, so the first call creates the attribute and
                // later calls overwrite its text in place.
                target = (SimpleValue)get_store().find_attribute_user(DIALECT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIALECT$0);
                }
                target.setStringValue(dialect);
            }
        }
        
        /**
         * Sets (as xml) the "dialect" attribute
         */
        public void xsetDialect(XmlString dialect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // If the attribute is missing it is created first, then set copies the given
                // XmlString's value into it.
                target = (XmlString)get_store().find_attribute_user(DIALECT$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DIALECT$0);
                }
                target.set(dialect);
            }
        }
        
        /**
         * Unsets the "dialect" attribute
         */
        public void unsetDialect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDialect and xgetDialect return null and isSetDialect returns
                // false until a setter runs again.
                get_store().remove_attribute(DIALECT$0);
            }
        }
    }
}
