/*
 * Binds an XML document whose root is a single unqualified "element" element to typed Java
 * accessors, reading and writing the XmlBeans store beneath it instead of copying values into Java
 * fields. The outer class reaches that root. The nested ElementImpl reaches the root's contents:
 * two optional single children (discriminator, tabledeterminer), ten repeated child lists, and
 * five string attributes. Every accessor takes the store's monitor lock, checks that the object is
 * still attached to its tree, then looks up or edits nodes by qualified name. Each call therefore
 * sees the current XML. Child objects handed back are live nodes of the same tree, so edits made
 * through them change this document directly.
 */
package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.Attribute;
import com.lorsalix.bw.element.AttributeToMany;
import com.lorsalix.bw.element.AttributeToOne;
import com.lorsalix.bw.element.Default;
import com.lorsalix.bw.element.Discriminator;
import com.lorsalix.bw.element.ElementDocument;
import com.lorsalix.bw.element.ManyToMany;
import com.lorsalix.bw.element.ManyToOne;
import com.lorsalix.bw.element.OneToMany;
import com.lorsalix.bw.element.OneToOne;
import com.lorsalix.bw.element.OneToOneRef;
import com.lorsalix.bw.element.Skip;
import com.lorsalix.bw.element.Tabledeterminer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "element" element.
 *
 * This is a complex type.
 */
public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument
{
    /**
     * The namespace URI is empty, so this name matches only an "element" child in no namespace.
     * The same local name in some namespace is a different QName and would not be found by the
     * lookups below.
     */
    private static final QName ELEMENT$0 = 
        new QName("", "element");

    /**
     * The XmlBeans type system supplies the SchemaType when it creates or parses a document of
     * this kind. All content lives in the store reached through get_store(), so the constructor
     * has nothing to set up beyond the superclass.
     */
    public ElementDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "element" element
     */
    public ElementDocument.Element getElement()
    {
        // The lock is monitor(), the object shared by the whole store, rather than this instance.
        // So a read here is serialized with edits made through any other object attached to the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws an unchecked exception if this object has been cut loose from
            // its tree, for example after its node was removed. A stale handle then fails at once
            // instead of acting on a detached store.
            check_orphaned();
            ElementDocument.Element target = null;
            // Index 0 selects the first child with this name. find_element_user gives null when
            // there is no such child, and the cast passes that null through unchanged.
            target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            // A missing root gives null rather than a new element, so a read never changes the
            // tree. Callers that need the element must use setElement or addNewElement first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "element" element
     */
    public void setElement(ElementDocument.Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementDocument.Element target = null;
            // This reuses the first existing "element" child if there is one, and only appends a
            // new child when none exists. Calling setElement twice therefore leaves one child
            // whose content was replaced twice.
            target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            }
            // XmlObject.set copies the content of the argument into the stored node. The argument
            // itself is not linked into this document, so later changes to it are not seen here.
            target.set(element);
        }
    }
    
    /**
     * Appends and returns a new empty "element" element
     */
    public ElementDocument.Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementDocument.Element target = null;
            // No lookup comes first: the store always creates a fresh, empty child, and the caller
            // fills it through the returned live object. To replace existing content instead, use
            // setElement.
            target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    /**
     * The "element" element.
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements ElementDocument.Element
    {
        /**
         * Each QName below is the key by which the store finds one child element or attribute, and
         * all of them have an empty namespace. DISCRIMINATOR$0 through TABLEDETERMINER$22 are
         * passed only to element calls. NAME$24 through SKIP2$32 are passed only to attribute
         * calls.
         */
        private static final QName DISCRIMINATOR$0 = 
            new QName("", "discriminator");
        private static final QName DEFAULT$2 = 
            new QName("", "default");
        private static final QName ATTRIBUTE$4 = 
            new QName("", "attribute");
        /**
         * The local part keeps the hyphen exactly as it appears in the XML; only the Java method
         * names drop it. Changing this string would make every attribute-to-one accessor stop
         * finding existing children.
         */
        private static final QName ATTRIBUTETOONE$6 = 
            new QName("", "attribute-to-one");
        private static final QName ATTRIBUTETOMANY$8 = 
            new QName("", "attribute-to-many");
        private static final QName ONETOONEREF$10 = 
            new QName("", "one-to-one-ref");
        private static final QName ONETOONE$12 = 
            new QName("", "one-to-one");
        private static final QName ONETOMANY$14 = 
            new QName("", "one-to-many");
        private static final QName MANYTOONE$16 = 
            new QName("", "many-to-one");
        private static final QName MANYTOMANY$18 = 
            new QName("", "many-to-many");
        private static final QName SKIP$20 = 
            new QName("", "skip");
        private static final QName TABLEDETERMINER$22 = 
            new QName("", "tabledeterminer");
        /**
         * From here on the names key attributes of the "element" node. They are read with
         * find_attribute_user and created with add_attribute_user, never with element calls.
         */
        private static final QName NAME$24 = 
            new QName("", "name");
        private static final QName ID$26 = 
            new QName("", "id");
        private static final QName TABLE$28 = 
            new QName("", "table");
        private static final QName TABLEDETERMINATION$30 = 
            new QName("", "tabledetermination");
        /**
         * Equal to SKIP$20, because QName equality compares only namespace URI and local part.
         * SKIP$20 names the repeated skip child element, this constant the skip attribute below.
         * Element lookups and attribute lookups go through separate store calls, so the shared
         * name does not mix the two.
         */
        private static final QName SKIP2$32 = 
            new QName("", "skip");

        /**
         * This has the same role as the outer constructor, for the nested "element" node. The
         * SchemaType comes from the type system when this node is created or parsed.
         */
        public ElementImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "discriminator" element
         */
        public Discriminator getDiscriminator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Discriminator target = null;
                // Only the first discriminator child is looked at. If addNewDiscriminator has put
                // in a second one, that second child is not reachable through this getter.
                target = (Discriminator)get_store().find_element_user(DISCRIMINATOR$0, 0);
                // An absent discriminator gives null instead of creating one, so reading does not
                // change the XML. isSetDiscriminator answers the same question without fetching
                // the node.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "discriminator" element
         */
        public boolean isSetDiscriminator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts children rather than looking one up, so it is true for one or more.
                // For example, after two addNewDiscriminator calls the count is 2 and the result
                // is still true.
                return get_store().count_elements(DISCRIMINATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "discriminator" element
         */
        public void setDiscriminator(Discriminator discriminator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Discriminator target = null;
                target = (Discriminator)get_store().find_element_user(DISCRIMINATOR$0, 0);
                // The first discriminator is reused when present; otherwise one is appended first.
                // The following set then copies the argument's content into it, so the caller's
                // object is not attached.
                if (target == null)
                {
                    target = (Discriminator)get_store().add_element_user(DISCRIMINATOR$0);
                }
                target.set(discriminator);
            }
        }
        
        /**
         * Appends and returns a new empty "discriminator" element
         */
        public Discriminator addNewDiscriminator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Discriminator target = null;
                // This does not check for an existing discriminator. With one already present the
                // element ends up with two, and the get, set and unset methods keep acting on
                // index 0 only.
                target = (Discriminator)get_store().add_element_user(DISCRIMINATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "discriminator" element
         */
        public void unsetDiscriminator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. If two discriminators were present, one remains, and
                // isSetDiscriminator still returns true afterwards.
                get_store().remove_element(DISCRIMINATOR$0, 0);
            }
        }
        
        /**
         * Gets array of all "default" elements
         */
        public Default[] getDefaultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every default child in document
                // order. The array is then sized to match, so toArray writes into it directly and
                // returns that same array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEFAULT$2, targetList);
                Default[] result = new Default[targetList.size()];
                targetList.toArray(result);
                // The result is a snapshot array: with no defaults it has length zero, not null.
                // Later adds or removes do not change it, but its entries are live nodes, so
                // editing one edits the XML.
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
                // Indexes count only default children, not other siblings. With defaults at
                // positions 0 and 1, i=1 is the second default even if other elements sit between
                // them.
                target = (Default)get_store().find_element_user(DEFAULT$2, i);
                // A null lookup means there is no default at index i. For example, with 2
                // defaults, i=2 ends up here and raises IndexOutOfBoundsException instead of
                // returning null.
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
                // The count includes only children named default, so it matches the length of
                // getDefaultArray at the same moment.
                return get_store().count_elements(DEFAULT$2);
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
                // arraySetterHelper makes the default children match the given array in order:
                // existing nodes are overwritten, extra ones removed and missing ones appended.
                // For example, 3 existing defaults and an array of 1 leave exactly 1.
                arraySetterHelper(defaultArray, DEFAULT$2);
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
                // Unlike the single-valued setters, this does not grow the list. The slot must
                // already exist, so to add a position use addNewDefault or insertNewDefault first
                // and then fill the returned node.
                target = (Default)get_store().find_element_user(DEFAULT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new empty default takes position i among its default siblings and later ones
                // shift up. For example, with 3 defaults, insertNewDefault(1) makes old indexes 1
                // and 2 become 2 and 3, for a size of 4.
                target = (Default)get_store().insert_element_user(DEFAULT$2, i);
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
                // The new default is placed after the last existing default and starts empty. The
                // caller fills it through the returned live node, which needs no further set call
                // to join the tree.
                target = (Default)get_store().add_element_user(DEFAULT$2);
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
                // Later defaults shift down by one. For example, removing index 0 of 3 makes the
                // former index 1 the new index 0, so removing inside a loop by rising index skips
                // entries.
                get_store().remove_element(DEFAULT$2, i);
            }
        }
        
        /**
         * Gets array of all "attribute" elements
         */
        public Attribute[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This works the same way as getDefaultArray but for attribute children. Despite
                // the name, these are child elements called "attribute", not XML attributes of
                // this node, so the attribute-side calls never see them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$4, targetList);
                Attribute[] result = new Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        public Attribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Attribute target = null;
                target = (Attribute)get_store().find_element_user(ATTRIBUTE$4, i);
                // No attribute child at index i gives null, which becomes
                // IndexOutOfBoundsException. With an empty list, any index fails here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$4);
            }
        }
        
        /**
         * Sets array of all "attribute" element
         */
        public void setAttributeArray(Attribute[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute children are brought to the given array's length and order.
                // Passing an empty array removes every attribute child while leaving the other
                // children alone.
                arraySetterHelper(attributeArray, ATTRIBUTE$4);
            }
        }
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, Attribute attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Attribute target = null;
                // The slot must already exist. The content of the argument is copied in, so the
                // same Attribute object can be used to fill several slots without their becoming
                // linked.
                target = (Attribute)get_store().find_element_user(ATTRIBUTE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public Attribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Attribute target = null;
                // For example, with attributes A and B, insertNewAttribute(0) gives new, A, B.
                // Indexes held by the caller for A and B are now off by one.
                target = (Attribute)get_store().insert_element_user(ATTRIBUTE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public Attribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Attribute target = null;
                target = (Attribute)get_store().add_element_user(ATTRIBUTE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, removing index 1 from A, B, C leaves A, C. An index past the end
                // does not come back as null the way the getter's lookup does, so check
                // sizeOfAttributeArray first.
                get_store().remove_element(ATTRIBUTE$4, i);
            }
        }
        
        /**
         * Gets array of all "attribute-to-one" elements
         */
        public AttributeToOne[] getAttributeToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This builds a snapshot of the attribute-to-one children in document order. An
                // element with none gives a zero-length array.
                get_store().find_all_element_users(ATTRIBUTETOONE$6, targetList);
                AttributeToOne[] result = new AttributeToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute-to-one" element
         */
        public AttributeToOne getAttributeToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeToOne target = null;
                // Indexing counts only attribute-to-one children. For example, with 1 such child,
                // i=0 returns it and i=1 throws.
                target = (AttributeToOne)get_store().find_element_user(ATTRIBUTETOONE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute-to-one" element
         */
        public int sizeOfAttributeToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTETOONE$6);
            }
        }
        
        /**
         * Sets array of all "attribute-to-one" element
         */
        public void setAttributeToOneArray(AttributeToOne[] attributeToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute-to-one list is made to match the array, so its new size equals the
                // array length. Existing nodes are reused for the leading positions rather than
                // replaced with new ones.
                arraySetterHelper(attributeToOneArray, ATTRIBUTETOONE$6);
            }
        }
        
        /**
         * Sets ith "attribute-to-one" element
         */
        public void setAttributeToOneArray(int i, AttributeToOne attributeToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeToOne target = null;
                // This requires an existing slot and copies the argument's content into it. The
                // node at that index keeps its place in the document.
                target = (AttributeToOne)get_store().find_element_user(ATTRIBUTETOONE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeToOne);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute-to-one" element
         */
        public AttributeToOne insertNewAttributeToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeToOne target = null;
                // The inserted node is empty, so it stays without content until the caller fills
                // it. It occupies index i at once, shifting any later attribute-to-one children up
                // by one.
                target = (AttributeToOne)get_store().insert_element_user(ATTRIBUTETOONE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute-to-one" element
         */
        public AttributeToOne addNewAttributeToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeToOne target = null;
                // The new node is appended after the last attribute-to-one child. Its index
                // becomes the old sizeOfAttributeToOneArray value, for example 2 when there were 2
                // before.
                target = (AttributeToOne)get_store().add_element_user(ATTRIBUTETOONE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute-to-one" element
         */
        public void removeAttributeToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later attribute-to-one children down. Handles obtained from
                // getAttributeToOneArray() before this call still include the removed node.
                get_store().remove_element(ATTRIBUTETOONE$6, i);
            }
        }
        
        /**
         * Gets array of all "attribute-to-many" elements
         */
        public AttributeToMany[] getAttributeToManyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This collects the attribute-to-many children in document order into a list, then
                // copies them into an array of exactly that size.
                get_store().find_all_element_users(ATTRIBUTETOMANY$8, targetList);
                AttributeToMany[] result = new AttributeToMany[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute-to-many" element
         */
        public AttributeToMany getAttributeToManyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeToMany target = null;
                // For example, with 3 attribute-to-many children, i=3 gives null from the store
                // and so throws here. i=2 returns the last one.
                target = (AttributeToMany)get_store().find_element_user(ATTRIBUTETOMANY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute-to-many" element
         */
        public int sizeOfAttributeToManyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTETOMANY$8);
            }
        }
        
        /**
         * Sets array of all "attribute-to-many" element
         */
        public void setAttributeToManyArray(AttributeToMany[] attributeToManyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole attribute-to-many list is replaced positionally by the array. For
                // example, 1 existing child and an array of 3 overwrite the first and append two
                // more.
                arraySetterHelper(attributeToManyArray, ATTRIBUTETOMANY$8);
            }
        }
        
        /**
         * Sets ith "attribute-to-many" element
         */
        public void setAttributeToManyArray(int i, AttributeToMany attributeToMany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeToMany target = null;
                // This does not append: an index equal to the current size throws. Use
                // addNewAttributeToMany to extend the list.
                target = (AttributeToMany)get_store().find_element_user(ATTRIBUTETOMANY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeToMany);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute-to-many" element
         */
        public AttributeToMany insertNewAttributeToMany(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeToMany target = null;
                // The new attribute-to-many node is placed at index i among its same-named
                // siblings, and the caller fills the returned empty node.
                target = (AttributeToMany)get_store().insert_element_user(ATTRIBUTETOMANY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute-to-many" element
         */
        public AttributeToMany addNewAttributeToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeToMany target = null;
                // This appends without any lookup, so repeated calls keep growing the list by one
                // each time.
                target = (AttributeToMany)get_store().add_element_user(ATTRIBUTETOMANY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute-to-many" element
         */
        public void removeAttributeToMany(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attribute-to-many children move down one index after the removal.
                get_store().remove_element(ATTRIBUTETOMANY$8, i);
            }
        }
        
        /**
         * Gets array of all "one-to-one-ref" elements
         */
        public OneToOneRef[] getOneToOneRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This collects the one-to-one-ref children as a snapshot array. Its length equals
                // sizeOfOneToOneRefArray at the time of the call.
                get_store().find_all_element_users(ONETOONEREF$10, targetList);
                OneToOneRef[] result = new OneToOneRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "one-to-one-ref" element
         */
        public OneToOneRef getOneToOneRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneRef target = null;
                // The lookup is by position among one-to-one-ref children only. A missing index
                // becomes IndexOutOfBoundsException rather than null.
                target = (OneToOneRef)get_store().find_element_user(ONETOONEREF$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "one-to-one-ref" element
         */
        public int sizeOfOneToOneRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONETOONEREF$10);
            }
        }
        
        /**
         * Sets array of all "one-to-one-ref" element
         */
        public void setOneToOneRefArray(OneToOneRef[] oneToOneRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The one-to-one-ref list ends up with exactly the array's length and contents in
                // order. Nodes past the array's end are removed.
                arraySetterHelper(oneToOneRefArray, ONETOONEREF$10);
            }
        }
        
        /**
         * Sets ith "one-to-one-ref" element
         */
        public void setOneToOneRefArray(int i, OneToOneRef oneToOneRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneRef target = null;
                // The existing node at i is kept and overwritten with a copy of the argument's
                // content. Other one-to-one-ref children are not affected.
                target = (OneToOneRef)get_store().find_element_user(ONETOONEREF$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oneToOneRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "one-to-one-ref" element
         */
        public OneToOneRef insertNewOneToOneRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneRef target = null;
                // For example, with 2 one-to-one-ref children, insertNewOneToOneRef(2) places the
                // new node last, the same as addNewOneToOneRef.
                target = (OneToOneRef)get_store().insert_element_user(ONETOONEREF$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "one-to-one-ref" element
         */
        public OneToOneRef addNewOneToOneRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneRef target = null;
                // The appended one-to-one-ref child starts empty and goes after the last existing
                // one.
                target = (OneToOneRef)get_store().add_element_user(ONETOONEREF$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "one-to-one-ref" element
         */
        public void removeOneToOneRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, index i refers to the child that used to be at i+1, if there was
                // one.
                get_store().remove_element(ONETOONEREF$10, i);
            }
        }
        
        /**
         * Gets array of all "one-to-one" elements
         */
        public OneToOne[] getOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This is a snapshot of the one-to-one children. Adding to or removing from the
                // XML later does not resize the array already handed back.
                get_store().find_all_element_users(ONETOONE$12, targetList);
                OneToOne[] result = new OneToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "one-to-one" element
         */
        public OneToOne getOneToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOne target = null;
                // Only one-to-one children are counted, so one-to-one-ref children before them do
                // not shift these indexes.
                target = (OneToOne)get_store().find_element_user(ONETOONE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "one-to-one" element
         */
        public int sizeOfOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONETOONE$12);
            }
        }
        
        /**
         * Sets array of all "one-to-one" element
         */
        public void setOneToOneArray(OneToOne[] oneToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The one-to-one list is replaced to match the array. For example, an array of 2
                // against 4 existing children overwrites the first two and removes the other two.
                arraySetterHelper(oneToOneArray, ONETOONE$12);
            }
        }
        
        /**
         * Sets ith "one-to-one" element
         */
        public void setOneToOneArray(int i, OneToOne oneToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOne target = null;
                // An existing slot is required, and the argument is copied in rather than
                // attached.
                target = (OneToOne)get_store().find_element_user(ONETOONE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oneToOne);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "one-to-one" element
         */
        public OneToOne insertNewOneToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOne target = null;
                // The empty one-to-one node takes index i, and children from i onward shift up by
                // one.
                target = (OneToOne)get_store().insert_element_user(ONETOONE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "one-to-one" element
         */
        public OneToOne addNewOneToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOne target = null;
                // The new one-to-one child is appended empty, and its index equals the previous
                // count.
                target = (OneToOne)get_store().add_element_user(ONETOONE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "one-to-one" element
         */
        public void removeOneToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later one-to-one children move down one index.
                get_store().remove_element(ONETOONE$12, i);
            }
        }
        
        /**
         * Gets array of all "one-to-many" elements
         */
        public OneToMany[] getOneToManyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This gathers the one-to-many children in document order. With none, the caller
                // gets an empty array.
                get_store().find_all_element_users(ONETOMANY$14, targetList);
                OneToMany[] result = new OneToMany[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "one-to-many" element
         */
        public OneToMany getOneToManyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToMany target = null;
                // For example, with one-to-many children at indexes 0 and 1, i=1 returns the
                // second child and i=5 throws.
                target = (OneToMany)get_store().find_element_user(ONETOMANY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "one-to-many" element
         */
        public int sizeOfOneToManyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONETOMANY$14);
            }
        }
        
        /**
         * Sets array of all "one-to-many" element
         */
        public void setOneToManyArray(OneToMany[] oneToManyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, sizeOfOneToManyArray equals the array's length and the contents
                // follow its order.
                arraySetterHelper(oneToManyArray, ONETOMANY$14);
            }
        }
        
        /**
         * Sets ith "one-to-many" element
         */
        public void setOneToManyArray(int i, OneToMany oneToMany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToMany target = null;
                // This fills an existing slot only, copying the argument's content. It does not
                // append.
                target = (OneToMany)get_store().find_element_user(ONETOMANY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oneToMany);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "one-to-many" element
         */
        public OneToMany insertNewOneToMany(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToMany target = null;
                // The inserted one-to-many node is empty and sits at index i. Former occupants of
                // i and above shift up.
                target = (OneToMany)get_store().insert_element_user(ONETOMANY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "one-to-many" element
         */
        public OneToMany addNewOneToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToMany target = null;
                // This appends an empty one-to-many child after the current last one.
                target = (OneToMany)get_store().add_element_user(ONETOMANY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "one-to-many" element
         */
        public void removeOneToMany(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The remaining one-to-many children close the gap, so their indexes drop by one.
                get_store().remove_element(ONETOMANY$14, i);
            }
        }
        
        /**
         * Gets array of all "many-to-one" elements
         */
        public ManyToOne[] getManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This collects the many-to-one children into a snapshot array in document order.
                get_store().find_all_element_users(MANYTOONE$16, targetList);
                ManyToOne[] result = new ManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "many-to-one" element
         */
        public ManyToOne getManyToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOne target = null;
                // A many-to-one index with no child becomes IndexOutOfBoundsException. For
                // example, with none present, i=0 already throws.
                target = (ManyToOne)get_store().find_element_user(MANYTOONE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "many-to-one" element
         */
        public int sizeOfManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOONE$16);
            }
        }
        
        /**
         * Sets array of all "many-to-one" element
         */
        public void setManyToOneArray(ManyToOne[] manyToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The many-to-one list is made to match the array in length and order.
                arraySetterHelper(manyToOneArray, MANYTOONE$16);
            }
        }
        
        /**
         * Sets ith "many-to-one" element
         */
        public void setManyToOneArray(int i, ManyToOne manyToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOne target = null;
                // The node at i keeps its position and receives a copy of the argument's content.
                target = (ManyToOne)get_store().find_element_user(MANYTOONE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manyToOne);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
         */
        public ManyToOne insertNewManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOne target = null;
                // The new empty many-to-one node takes index i, and later ones shift up.
                target = (ManyToOne)get_store().insert_element_user(MANYTOONE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-one" element
         */
        public ManyToOne addNewManyToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOne target = null;
                // This appends an empty many-to-one child. Its index is the count before the call.
                target = (ManyToOne)get_store().add_element_user(MANYTOONE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "many-to-one" element
         */
        public void removeManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later many-to-one children move down one index after removal.
                get_store().remove_element(MANYTOONE$16, i);
            }
        }
        
        /**
         * Gets array of all "many-to-many" elements
         */
        public ManyToMany[] getManyToManyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This snapshot holds the many-to-many children in document order. It is empty,
                // not null, when there are none.
                get_store().find_all_element_users(MANYTOMANY$18, targetList);
                ManyToMany[] result = new ManyToMany[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "many-to-many" element
         */
        public ManyToMany getManyToManyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToMany target = null;
                // Positions count only many-to-many children. A position past the end throws
                // rather than returning null.
                target = (ManyToMany)get_store().find_element_user(MANYTOMANY$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "many-to-many" element
         */
        public int sizeOfManyToManyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOMANY$18);
            }
        }
        
        /**
         * Sets array of all "many-to-many" element
         */
        public void setManyToManyArray(ManyToMany[] manyToManyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The many-to-many children are replaced positionally to equal the array. Surplus
                // existing nodes are removed.
                arraySetterHelper(manyToManyArray, MANYTOMANY$18);
            }
        }
        
        /**
         * Sets ith "many-to-many" element
         */
        public void setManyToManyArray(int i, ManyToMany manyToMany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToMany target = null;
                // This requires an existing slot and copies the argument in. It never creates a
                // new many-to-many child.
                target = (ManyToMany)get_store().find_element_user(MANYTOMANY$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manyToMany);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-many" element
         */
        public ManyToMany insertNewManyToMany(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToMany target = null;
                // For example, with 2 many-to-many children, insertNewManyToMany(0) puts the new
                // node first, and the old ones become indexes 1 and 2.
                target = (ManyToMany)get_store().insert_element_user(MANYTOMANY$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-many" element
         */
        public ManyToMany addNewManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToMany target = null;
                // This appends an empty many-to-many child after the last one.
                target = (ManyToMany)get_store().add_element_user(MANYTOMANY$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "many-to-many" element
         */
        public void removeManyToMany(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts the many-to-many children after it down by one.
                get_store().remove_element(MANYTOMANY$18, i);
            }
        }
        
        /**
         * Gets array of all "skip" elements
         */
        public Skip[] getSkipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The lookup uses SKIP$20 through an element call, so only skip child elements are
                // gathered. For example, for <element skip="x"><skip/></element> this returns one
                // Skip, while getSkip2 returns x.
                get_store().find_all_element_users(SKIP$20, targetList);
                Skip[] result = new Skip[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "skip" element
         */
        public Skip getSkipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Skip target = null;
                // A skip index with no child element throws here. The skip attribute never counts
                // toward these indexes.
                target = (Skip)get_store().find_element_user(SKIP$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "skip" element
         */
        public int sizeOfSkipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts skip child elements only. For example, an element with a skip
                // attribute and no skip children gives 0.
                return get_store().count_elements(SKIP$20);
            }
        }
        
        /**
         * Sets array of all "skip" element
         */
        public void setSkipArray(Skip[] skipArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the skip element list leaves the skip attribute untouched, since that
                // attribute is reached only through the attribute calls.
                arraySetterHelper(skipArray, SKIP$20);
            }
        }
        
        /**
         * Sets ith "skip" element
         */
        public void setSkipArray(int i, Skip skip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Skip target = null;
                // The skip element at i must already exist, and the argument's content is copied
                // into it.
                target = (Skip)get_store().find_element_user(SKIP$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(skip);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "skip" element
         */
        public Skip insertNewSkip(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Skip target = null;
                // The new empty skip element is placed at index i among skip children, and later
                // ones shift up.
                target = (Skip)get_store().insert_element_user(SKIP$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "skip" element
         */
        public Skip addNewSkip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Skip target = null;
                // This appends an empty skip element after the last one.
                target = (Skip)get_store().add_element_user(SKIP$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "skip" element
         */
        public void removeSkip(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the skip child element at i. The skip attribute is left in place.
                get_store().remove_element(SKIP$20, i);
            }
        }
        
        /**
         * Gets the "tabledeterminer" element
         */
        public Tabledeterminer getTabledeterminer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tabledeterminer target = null;
                // Only the first tabledeterminer child is read. A missing one gives null without
                // changing the tree.
                target = (Tabledeterminer)get_store().find_element_user(TABLEDETERMINER$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tabledeterminer" element
         */
        public boolean isSetTabledeterminer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one tabledeterminer child exists, including when
                // addNewTabledeterminer has produced two.
                return get_store().count_elements(TABLEDETERMINER$22) != 0;
            }
        }
        
        /**
         * Sets the "tabledeterminer" element
         */
        public void setTabledeterminer(Tabledeterminer tabledeterminer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tabledeterminer target = null;
                // The first tabledeterminer is reused or else created, and its content is then
                // replaced by a copy of the argument. Repeated calls therefore keep a single
                // child.
                target = (Tabledeterminer)get_store().find_element_user(TABLEDETERMINER$22, 0);
                if (target == null)
                {
                    target = (Tabledeterminer)get_store().add_element_user(TABLEDETERMINER$22);
                }
                target.set(tabledeterminer);
            }
        }
        
        /**
         * Appends and returns a new empty "tabledeterminer" element
         */
        public Tabledeterminer addNewTabledeterminer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tabledeterminer target = null;
                // This appends even when a tabledeterminer already exists. The getter, setter and
                // unset method then see only the first one.
                target = (Tabledeterminer)get_store().add_element_user(TABLEDETERMINER$22);
                return target;
            }
        }
        
        /**
         * Unsets the "tabledeterminer" element
         */
        public void unsetTabledeterminer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first tabledeterminer is removed. Any second one stays and keeps
                // isSetTabledeterminer true.
                get_store().remove_element(TABLEDETERMINER$22, 0);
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
                // find_attribute_user gives null when the name attribute is absent. The getter
                // passes that on as null instead of an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text. An attribute written as name=""
                // gives a non-null empty string, which is different from the null of an absent
                // attribute.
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
                // The typed XmlString node is returned as is, or null when absent. The cast of a
                // null reference is still null, so no check is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$24);
                // When absent, the name attribute is created before its text is written. A later
                // getName then returns that text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$24);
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
                // The existing name attribute is reused or else added, and the XmlString
                // argument's value is then copied in. The argument itself does not become part of
                // this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence of the id attribute gives null. Presence gives its text, which may be
                // empty.
                target = (SimpleValue)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$26);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The id attribute is created on first use. Later calls overwrite its text in
                // place rather than adding another.
                target = (SimpleValue)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$26);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the typed counterpart of setId: it creates the id attribute if missing,
                // then copies the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$26);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "table" attribute
         */
        public java.lang.String getTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The table attribute is read as text, with null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(TABLE$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "table" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$28);
                return target;
            }
        }
        
        /**
         * Sets the "table" attribute
         */
        public void setTable(java.lang.String table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If the table attribute is missing it is added, and its text is then set. This
                // class has no method that removes table, name or id once written.
                target = (SimpleValue)get_store().find_attribute_user(TABLE$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TABLE$28);
                }
                target.setStringValue(table);
            }
        }
        
        /**
         * Sets (as xml) the "table" attribute
         */
        public void xsetTable(org.apache.xmlbeans.XmlString table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The table attribute is reused or added, then receives a copy of the given
                // XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLE$28);
                }
                target.set(table);
            }
        }
        
        /**
         * Gets the "tabledetermination" attribute
         */
        public java.lang.String getTabledetermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The tabledetermination attribute is read like the others: null when absent, its
                // text otherwise.
                target = (SimpleValue)get_store().find_attribute_user(TABLEDETERMINATION$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tabledetermination" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTabledetermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEDETERMINATION$30);
                return target;
            }
        }
        
        /**
         * True if has "tabledetermination" attribute
         */
        public boolean isSetTabledetermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence, not content. For example, tabledetermination="" still gives
                // true.
                return get_store().find_attribute_user(TABLEDETERMINATION$30) != null;
            }
        }
        
        /**
         * Sets the "tabledetermination" attribute
         */
        public void setTabledetermination(java.lang.String tabledetermination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created when missing. Afterwards isSetTabledetermination
                // returns true until unsetTabledetermination is called.
                target = (SimpleValue)get_store().find_attribute_user(TABLEDETERMINATION$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TABLEDETERMINATION$30);
                }
                target.setStringValue(tabledetermination);
            }
        }
        
        /**
         * Sets (as xml) the "tabledetermination" attribute
         */
        public void xsetTabledetermination(org.apache.xmlbeans.XmlString tabledetermination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter for tabledetermination adds the attribute if needed and copies
                // in the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEDETERMINATION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLEDETERMINATION$30);
                }
                target.set(tabledetermination);
            }
        }
        
        /**
         * Unsets the "tabledetermination" attribute
         */
        public void unsetTabledetermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getTabledetermination and xgetTabledetermination return null and
                // isSetTabledetermination returns false.
                get_store().remove_attribute(TABLEDETERMINATION$30);
            }
        }
        
        /**
         * Gets the "skip" attribute
         */
        public java.lang.String getSkip2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the skip attribute through the attribute call, so skip child elements
                // are ignored. With no skip attribute the result is null, even if skip elements
                // exist.
                target = (SimpleValue)get_store().find_attribute_user(SKIP2$32);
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
        public org.apache.xmlbeans.XmlString xgetSkip2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed node of the skip attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIP2$32);
                return target;
            }
        }
        
        /**
         * True if has "skip" attribute
         */
        public boolean isSetSkip2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when the skip attribute exists, whatever its text. It says nothing
                // about skip child elements.
                return get_store().find_attribute_user(SKIP2$32) != null;
            }
        }
        
        /**
         * Sets the "skip" attribute
         */
        public void setSkip2(java.lang.String skip2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The skip attribute is created on first use, and then its text is written.
                // Existing skip child elements stay as they are.
                target = (SimpleValue)get_store().find_attribute_user(SKIP2$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SKIP2$32);
                }
                target.setStringValue(skip2);
            }
        }
        
        /**
         * Sets (as xml) the "skip" attribute
         */
        public void xsetSkip2(org.apache.xmlbeans.XmlString skip2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The skip attribute is reused or added, then takes a copy of the given XmlString
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIP2$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKIP2$32);
                }
                target.set(skip2);
            }
        }
        
        /**
         * Unsets the "skip" attribute
         */
        public void unsetSkip2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the skip attribute is dropped. Skip child elements, reached through
                // removeSkip, are not affected.
                get_store().remove_attribute(SKIP2$32);
            }
        }
    }
}
