/*
 * Binds a document whose root datatypes element holds an ordered, repeatable list of dtype
 * children. The outer class finds, replaces or appends the root. The nested DatatypesImpl gives
 * indexed and whole-array access to the dtype list, and each child is a DtypeDocument.Dtype. Every
 * method takes the store's monitor and checks that the object is still attached before reading or
 * writing. Indices follow document order and shift when children are inserted or removed, so an
 * index saved before such a change may point at a different element afterwards.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.DatatypesDocument;
import com.lorsalix.bw.dbschema.DtypeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatatypesDocumentImpl extends XmlComplexContentImpl implements DatatypesDocument
{
    
    public DatatypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATATYPES$0 = 
        new QName("", "datatypes");
    
    /**
     * Gets the "datatypes" element
     */
    public DatatypesDocument.Datatypes getDatatypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypesDocument.Datatypes target = null;
            // Only the first datatypes child is read, and null is returned when the document has
            // none.
            target = (DatatypesDocument.Datatypes)get_store().find_element_user(DATATYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datatypes" element
     */
    public void setDatatypes(DatatypesDocument.Datatypes datatypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypesDocument.Datatypes target = null;
            target = (DatatypesDocument.Datatypes)get_store().find_element_user(DATATYPES$0, 0);
            if (target == null)
            {
                target = (DatatypesDocument.Datatypes)get_store().add_element_user(DATATYPES$0);
            }
            // The given object's content is copied into the stored root, which is created first if
            // missing.
            target.set(datatypes);
        }
    }
    
    /**
     * Appends and returns a new empty "datatypes" element
     */
    public DatatypesDocument.Datatypes addNewDatatypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypesDocument.Datatypes target = null;
            // This always appends, even when a datatypes root already exists, and getDatatypes
            // still returns the first one.
            target = (DatatypesDocument.Datatypes)get_store().add_element_user(DATATYPES$0);
            return target;
        }
    }
    /**
     * An XML datatypes(@).
     *
     * This is a complex type.
     */
    public static class DatatypesImpl extends XmlComplexContentImpl implements DatatypesDocument.Datatypes
    {
        
        public DatatypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DTYPE$0 = 
            new QName("", "dtype");
        
        /**
         * Gets array of all "dtype" elements
         */
        public DtypeDocument.Dtype[] getDtypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every dtype child in document order, then copies them into a freshly
                // sized typed array. With no children the result has length zero. The array is a
                // new object, but its elements are the store's nodes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DTYPE$0, targetList);
                DtypeDocument.Dtype[] result = new DtypeDocument.Dtype[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dtype" element
         */
        public DtypeDocument.Dtype getDtypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DtypeDocument.Dtype target = null;
                // A null result means no child sits at i. For example, with three dtype children,
                // i of 3 throws IndexOutOfBoundsException.
                target = (DtypeDocument.Dtype)get_store().find_element_user(DTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dtype" element
         */
        public int sizeOfDtypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only dtype children and is the upper bound, exclusive, for the
                // indexed accessors.
                return get_store().count_elements(DTYPE$0);
            }
        }
        
        /**
         * Sets array of all "dtype" element
         */
        public void setDtypeArray(DtypeDocument.Dtype[] dtypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the dtype children match the given array in number and
                // content, replacing the whole list in one call.
                arraySetterHelper(dtypeArray, DTYPE$0);
            }
        }
        
        /**
         * Sets ith "dtype" element
         */
        public void setDtypeArray(int i, DtypeDocument.Dtype dtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DtypeDocument.Dtype target = null;
                // Unlike the outer setDatatypes, this never adds a node, so an index with no child
                // throws instead.
                target = (DtypeDocument.Dtype)get_store().find_element_user(DTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dtype);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dtype" element
         */
        public DtypeDocument.Dtype insertNewDtype(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DtypeDocument.Dtype target = null;
                // The new element goes before the current ith child. For example, with two
                // children, i of 0 puts the new empty element at index 0 and moves the old ones to
                // 1 and 2.
                target = (DtypeDocument.Dtype)get_store().insert_element_user(DTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dtype" element
         */
        public DtypeDocument.Dtype addNewDtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DtypeDocument.Dtype target = null;
                // The new element lands after the last dtype, so its index equals the count before
                // the call.
                target = (DtypeDocument.Dtype)get_store().add_element_user(DTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dtype" element
         */
        public void removeDtype(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. For example, removing index 1 of three leaves
                // the old index 2 at index 1.
                get_store().remove_element(DTYPE$0, i);
            }
        }
    }
}
