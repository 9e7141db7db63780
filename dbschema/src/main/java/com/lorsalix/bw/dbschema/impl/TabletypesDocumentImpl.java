/*
 * Gives typed, lock-guarded access to an XML tree whose root is a "tabletypes" element holding an
 * ordered list of "ttype" children. The outer class reads, replaces or appends that root, and the
 * nested TabletypesImpl lists, counts, indexes, inserts, replaces and removes the children. Each
 * method locks the shared monitor, checks the object is still attached to its tree, then works on
 * the underlying store by element name, which holds all the state.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.TabletypesDocument;
import com.lorsalix.bw.dbschema.TtypeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for a document whose root "tabletypes" element holds an ordered, repeatable sequence of
 * "ttype" children.
 */
public class TabletypesDocumentImpl extends XmlComplexContentImpl implements TabletypesDocument
{
    
    public TabletypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified "tabletypes" element matches; a namespaced
     * element with the same local name would not be found.
     */
    private static final QName TABLETYPES$0 = 
        new QName("", "tabletypes");
    
    /**
     * Gets the "tabletypes" element
     */
    public TabletypesDocument.Tabletypes getTabletypes()
    {
        // Holding the monitor across the lookup and its use stops another thread from changing the
        // tree in between, and check_orphaned rejects calls on an object already detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            TabletypesDocument.Tabletypes target = null;
            target = (TabletypesDocument.Tabletypes)get_store().find_element_user(TABLETYPES$0, 0);
            // An empty document has no "tabletypes" child, so the caller gets null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tabletypes" element
     */
    public void setTabletypes(TabletypesDocument.Tabletypes tabletypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabletypesDocument.Tabletypes target = null;
            target = (TabletypesDocument.Tabletypes)get_store().find_element_user(TABLETYPES$0, 0);
            // If the root is missing, it is created first, so this also works on an empty
            // document; if it exists, it is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (TabletypesDocument.Tabletypes)get_store().add_element_user(TABLETYPES$0);
            }
            target.set(tabletypes);
        }
    }
    
    /**
     * Appends and returns a new empty "tabletypes" element
     */
    public TabletypesDocument.Tabletypes addNewTabletypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabletypesDocument.Tabletypes target = null;
            // No lookup comes first, so calling this when a root already exists adds a second
            // "tabletypes" element.
            target = (TabletypesDocument.Tabletypes)get_store().add_element_user(TABLETYPES$0);
            return target;
        }
    }
    /**
     * An XML tabletypes(@).
     *
     * This is a complex type.
     */
    public static class TabletypesImpl extends XmlComplexContentImpl implements TabletypesDocument.Tabletypes
    {
        
        public TabletypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TTYPE$0 = 
            new QName("", "ttype");
        
        /**
         * Gets array of all "ttype" elements
         */
        public TtypeDocument.Ttype[] getTtypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are gathered in document order into a new array on each call; with
                // three "ttype" children the result has length 3.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TTYPE$0, targetList);
                TtypeDocument.Ttype[] result = new TtypeDocument.Ttype[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ttype" element
         */
        public TtypeDocument.Ttype getTtypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtypeDocument.Ttype target = null;
                // Indexes are zero-based: with three children, i = 3 finds nothing, and the null
                // becomes an IndexOutOfBoundsException.
                target = (TtypeDocument.Ttype)get_store().find_element_user(TTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ttype" element
         */
        public int sizeOfTtypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TTYPE$0);
            }
        }
        
        /**
         * Sets array of all "ttype" element
         */
        public void setTtypeArray(TtypeDocument.Ttype[] ttypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole list of "ttype" children with the array's
                // entries, in array order.
                arraySetterHelper(ttypeArray, TTYPE$0);
            }
        }
        
        /**
         * Sets ith "ttype" element
         */
        public void setTtypeArray(int i, TtypeDocument.Ttype ttype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtypeDocument.Ttype target = null;
                // Same bounds rule as the indexed getter, so index 3 of a three-element list
                // throws rather than appending; use addNewTtype to grow the list.
                target = (TtypeDocument.Ttype)get_store().find_element_user(TTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ttype);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ttype" element
         */
        public TtypeDocument.Ttype insertNewTtype(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtypeDocument.Ttype target = null;
                // The new element goes before the current element i: with children A and B,
                // insertNewTtype(1) gives A, new, B.
                target = (TtypeDocument.Ttype)get_store().insert_element_user(TTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ttype" element
         */
        public TtypeDocument.Ttype addNewTtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtypeDocument.Ttype target = null;
                target = (TtypeDocument.Ttype)get_store().add_element_user(TTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ttype" element
         */
        public void removeTtype(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later child shifts down one index, so removing by ascending index in a
                // loop skips elements.
                get_store().remove_element(TTYPE$0, i);
            }
        }
    }
}
