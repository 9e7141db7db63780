/*
 * Wraps a document whose root is a single model element, together with the model element itself,
 * which holds an ordered list of element children. The document side finds, replaces or appends
 * the model root, and the nested ModelImpl reads, counts, replaces, inserts, appends and removes
 * its element children by position. Every method locks the node's monitor and calls check_orphaned
 * before touching the XMLBeans store. Indexes count element children only, starting at zero.
 */
package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.ElementDocument;
import com.lorsalix.bw.element.ModelDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one model(@) element.
 *
 * This is a complex type.
 */
public class ModelDocumentImpl extends XmlComplexContentImpl implements ModelDocument
{
    /**
     * Key of the root element looked up in the store by every document-level method.
     */
    private static final QName MODEL$0 = new QName("", "model");
    
    public ModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "model" element
     */
    public ModelDocument.Model getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            // Asks for the first model child only; when the document has no root yet the result is
            // null.
            target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "model" element
     */
    public void setModel(ModelDocument.Model model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                // Creates the root on first call so setModel also works on an empty document;
                // otherwise the existing root is overwritten in place.
                target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the argument do not show up here.
            target.set(model);
        }
    }
    
    /**
     * Appends and returns a new empty "model" element
     */
    public ModelDocument.Model addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            // Appends a new model child every time it is called, while setModel reuses the first
            // one if present.
            target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
    /**
     * An XML model(@).
     *
     * This is a complex type.
     */
    public static class ModelImpl extends XmlComplexContentImpl implements ModelDocument.Model
    {
        private static final QName ELEMENT$0 = new QName("", "element");
        
        public ModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "element" elements
         */
        public ElementDocument.Element[] getElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order; copying into an exactly sized array
                // gives an empty array, not null, when there are no element children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ELEMENT$0, targetList);
                ElementDocument.Element[] result = new ElementDocument.Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "element" element
         */
        public ElementDocument.Element getElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, i);
                // A missing child is reported as IndexOutOfBoundsException rather than null, for
                // example index 3 when sizeOfElementArray returns 3.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "element" element
         */
        public int sizeOfElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "element" element
         */
        public void setElementArray(ElementDocument.Element[] elementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the full set of element children with the given
                // array's contents, in array order.
                arraySetterHelper(elementArray, ELEMENT$0);
            }
        }
        
        /**
         * Sets ith "element" element
         */
        public void setElementArray(int i, ElementDocument.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, i);
                if (target == null)
                {
                    // This setter only overwrites an existing child and never grows the list;
                    // insertNewElement or addNewElement must create the slot first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(element);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        public ElementDocument.Element insertNewElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                // The new empty child goes at position i, shifting the old ith and later children
                // one place toward the end.
                target = (ElementDocument.Element)get_store().insert_element_user(ELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        public ElementDocument.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "element" element
         */
        public void removeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move up by one, so removing index 0 twice removes the first two
                // original children.
                get_store().remove_element(ELEMENT$0, i);
            }
        }
    }
}
