/*
 * Gives typed access to an XML tree whose root is a single unqualified "ttype" element and,
 * through the nested TtypeImpl, to that element's repeating "comment" children and its "name"
 * attribute. Each comment and the name can be reached two ways: as a plain String, read and
 * written through SimpleValue, or as an XmlString node, returned or assigned whole. Each method
 * takes the shared monitor and calls check_orphaned before touching the store, which alone holds
 * the data.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.TtypeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for a document whose root is a single unqualified "ttype" element, the same name that
 * repeats inside tabletypes.
 */
public class TtypeDocumentImpl extends XmlComplexContentImpl implements TtypeDocument
{
    
    public TtypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same unqualified name that TabletypesImpl uses for its children, which it also
     * types as TtypeDocument.Ttype.
     */
    private static final QName TTYPE$0 = 
        new QName("", "ttype");
    
    /**
     * Gets the "ttype" element
     */
    public TtypeDocument.Ttype getTtype()
    {
        // The lock and orphan check keep the lookup and its use atomic and refuse work on a node
        // that was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TtypeDocument.Ttype target = null;
            target = (TtypeDocument.Ttype)get_store().find_element_user(TTYPE$0, 0);
            // A document with no root yet yields null here instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttype" element
     */
    public void setTtype(TtypeDocument.Ttype ttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtypeDocument.Ttype target = null;
            target = (TtypeDocument.Ttype)get_store().find_element_user(TTYPE$0, 0);
            // If the root is missing, it is created before the value is applied; if it exists, it
            // is overwritten, so at most one root results from this path.
            if (target == null)
            {
                target = (TtypeDocument.Ttype)get_store().add_element_user(TTYPE$0);
            }
            target.set(ttype);
        }
    }
    
    /**
     * Appends and returns a new empty "ttype" element
     */
    public TtypeDocument.Ttype addNewTtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtypeDocument.Ttype target = null;
            // Without a prior lookup, calling this on a document that already has a root adds a
            // second "ttype" element.
            target = (TtypeDocument.Ttype)get_store().add_element_user(TTYPE$0);
            return target;
        }
    }
    /**
     * An XML ttype(@).
     *
     * This is a complex type.
     */
    public static class TtypeImpl extends XmlComplexContentImpl implements TtypeDocument.Ttype
    {
        
        public TtypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * "comment" is looked up as child elements and "name" as an attribute (find_element_user
         * versus find_attribute_user), so changing either kind needs the store calls changed, not
         * just the QName.
         */
        private static final QName COMMENT$0 = 
            new QName("", "comment");
        private static final QName NAME$2 = 
            new QName("", "name");
        
        /**
         * Gets array of all "comment" elements
         */
        public String[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each found node is turned into its text: comments "a" and "b" give {"a", "b"},
                // and none gives an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMENT$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "comment" element
         */
        public String getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexes are zero-based; with two comments, i = 2 finds nothing, and the null
                // becomes an IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "comment" elements
         */
        public XmlString[] xgetCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The nodes found in the store are returned as XmlString objects, so typed and
                // schema information stays available, unlike the String form above.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMENT$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "comment" element
         */
        public XmlString xgetCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "comment" element
         */
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the tree at this moment and may differ once the monitor is
                // released and another thread edits it.
                return get_store().count_elements(COMMENT$0);
            }
        }
        
        /**
         * Sets array of all "comment" element
         */
        public void setCommentArray(String[] commentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The given strings replace every existing "comment" child, in array order; the
                // XmlString variant below uses the same helper.
                arraySetterHelper(commentArray, COMMENT$0);
            }
        }
        
        /**
         * Sets ith "comment" element
         */
        public void setCommentArray(int i, String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This only rewrites the text of an existing comment; an index at or beyond the
                // count throws rather than appending.
                target = (SimpleValue)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) array of all "comment" element
         */
        public void xsetCommentArray(XmlString[] commentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(commentArray, COMMENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "comment" element
         */
        public void xsetCommentArray(int i, XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given XmlString's value goes into the node already at index i, which keeps
                // its position among its siblings.
                target.set(comment);
            }
        }
        
        /**
         * Inserts the value as the ith "comment" element
         */
        public void insertComment(int i, String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The empty element is placed before the current one at i, then filled: with
                // comments "a" and "c", insertComment(1, "b") gives "a", "b", "c".
                target = (SimpleValue)get_store().insert_element_user(COMMENT$0, i);
                target.setStringValue(comment);
            }
        }
        
        /**
         * Appends the value as the last "comment" element
         */
        public void addComment(String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With n comments, the appended one ends up at index n.
                target = (SimpleValue)get_store().add_element_user(COMMENT$0);
                target.setStringValue(comment);
            }
        }
        
        /**
         * Removes the ith "comment" element
         */
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later comments shift down one index after removal.
                get_store().remove_element(COMMENT$0, i);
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
                // "name" is optional, so a ttype without that attribute returns null.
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
                // There is no null check, so an absent attribute also gives null here, matching
                // getName.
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
                // The attribute is created on first use, so setName works on a ttype that has no
                // name yet; later calls overwrite the same attribute.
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
                // Same create-if-absent rule as setName, after which set copies the given
                // XmlString's value into the attribute.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
