/*
 * Binds a table XML document to typed Java accessors on top of the XMLBeans store. The outer class
 * wraps a document whose child is a table element. The nested class exposes that table's repeated
 * comment, column, constraint, foreignKey and index children, its optional primaryKey child, and
 * its name and type attributes. Every accessor takes the store's monitor, calls check_orphaned so
 * that a value already detached from its document fails instead of reading stale state, and then
 * delegates to get_store() with a fixed QName. Indexed getters and setters turn a missing child
 * into IndexOutOfBoundsException, while single-valued getters return null.
 */
package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.ColumnDocument;
import com.lorsalix.bw.dbschema.ForeignKeyDocument;
import com.lorsalix.bw.dbschema.IndexDocument;
import com.lorsalix.bw.dbschema.PrimaryKeyDocument;
import com.lorsalix.bw.dbschema.TableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML table(@).
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument
{
    /**
     * Name used by all three document accessors, so getTable, setTable and addNewTable address the
     * same child of the store.
     */
    private static final QName TABLE_QNAME = new QName("", "table");
    
    /**
     * sType is passed up to XmlComplexContentImpl, which uses it to type the content kept in the
     * store.
     */
    public TableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "table" element
     */
    public Table getTable()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors that
        // synchronize on the same store monitor.
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            // Position 0 selects the first table child; if addNewTable has appended more, the
            // later ones are never reached through this getter.
            target = (Table)get_store().find_element_user(TABLE_QNAME, 0);
            // No table child yet: absence is reported as null, and no element is created by
            // reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(Table table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            // The existing first child is reused, so repeated calls overwrite it instead of piling
            // up sibling table elements.
            target = (Table)get_store().find_element_user(TABLE_QNAME, 0);
            if (target == null)
            {
                // Only when no table child exists is one created, so setTable also works on a
                // freshly created document.
                target = (Table)get_store().add_element_user(TABLE_QNAME);
            }
            // set copies the argument's contents into the element owned by this document, so later
            // edits to the argument do not reach the document.
            target.set(table);
        }
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            // Always appends, even when a table already exists; the caller fills the returned
            // empty element in place, and it is already attached to the document.
            target = (Table)get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }
    /**
     * An XML table(@).
     *
     * This is a complex type.
     */
    public static class TableImpl extends XmlComplexContentImpl implements Table
    {
        /**
         * Element names for the table's children; each list accessor passes one of these to the
         * store, so comment and constraint values, both plain strings, stay in separate lists.
         */
        private static final QName COMMENT_QNAME = new QName("", "comment");
        private static final QName COLUMN_QNAME = new QName("", "column");
        private static final QName CONSTRAINT_QNAME = new QName("", "constraint");
        private static final QName PRIMARYKEY_QNAME = new QName("", "primaryKey");
        private static final QName FOREIGNKEY_QNAME = new QName("", "foreignKey");
        private static final QName INDEX_QNAME = new QName("", "index");
        /**
         * Unlike the element names above, name and type are looked up with the store's attribute
         * calls, so each occurs at most once per table.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName TYPE_QNAME = new QName("", "type");
        
        /**
         * sType is handed to XmlComplexContentImpl, which types the table content held in the
         * store.
         */
        public TableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "comment" elements
         */
        public String[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every comment child in document
                // order; with three comments the result has entries at indexes 0 to 2.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENT_QNAME, targetList);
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
                // find_element_user yields null when fewer than i+1 comments exist; with two
                // comments, i=2 finds nothing.
                target = (SimpleValue)get_store().find_element_user(COMMENT_QNAME, i);
                if (target == null)
                {
                    // Out-of-range positions throw rather than return null, which is how indexed
                    // access differs from the single-valued getters.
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
                java.util.List targetList = new java.util.ArrayList();
                // Same lookup as getCommentArray, but the element objects are returned instead of
                // their text.
                get_store().find_all_element_users(COMMENT_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray into the pre-sized array hands back the store's own XmlString objects,
                // so the caller gets typed values bound to the document rather than copied
                // strings.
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
                // Null again means fewer than i+1 comments, and is turned into the same exception
                // as in getCommentArray(int).
                target = (XmlString)get_store().find_element_user(COMMENT_QNAME, i);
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
                // Counts only children named comment; columns, constraints and the other lists are
                // counted under their own names.
                return get_store().count_elements(COMMENT_QNAME);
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
                // arraySetterHelper makes the comment children match the array, one element per
                // entry in the array's order, so a shorter array leaves fewer comments than
                // before.
                arraySetterHelper(commentArray, COMMENT_QNAME);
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
                // Only replaces an existing comment and never creates one; an index equal to
                // sizeOfCommentArray() fails, so growing the list needs addComment or
                // insertComment.
                target = (SimpleValue)get_store().find_element_user(COMMENT_QNAME, i);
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
                // Same replacement as setCommentArray, but each entry is taken as an XmlString
                // value instead of being set from a plain string.
                arraySetterHelper(commentArray, COMMENT_QNAME);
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
                target = (XmlString)get_store().find_element_user(COMMENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given XmlString's value into the element already at position i;
                // the position itself does not change.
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
                // insert_element_user places a new comment at position i among the comment
                // children and shifts the ones from i onward up by one; inserting at 0 into [a, b]
                // gives [new, a, b].
                target = (SimpleValue)get_store().insert_element_user(COMMENT_QNAME, i);
                // The new element starts empty, so the value is written only after it is attached.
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
                // The new comment comes after all existing comments, so afterwards it sits at
                // index sizeOfCommentArray() - 1.
                target = (SimpleValue)get_store().add_element_user(COMMENT_QNAME);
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
                // Later comments shift down by one after removal, so removing several by index
                // must go from the highest index down to hit the intended ones.
                get_store().remove_element(COMMENT_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "column" elements
         */
        public ColumnDocument.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Column children are complex elements, so the array holds the store's own Column
                // objects; editing one changes the table in place.
                get_store().find_all_element_users(COLUMN_QNAME, targetList);
                ColumnDocument.Column[] result = new ColumnDocument.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "column" element
         */
        public ColumnDocument.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Null means fewer than i+1 columns exist, which is reported as
                // IndexOutOfBoundsException.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "column" element
         */
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts column children only; use it as the upper bound for the indexed column
                // accessors.
                return get_store().count_elements(COLUMN_QNAME);
            }
        }
        
        /**
         * Sets array of all "column" element
         */
        public void setColumnArray(ColumnDocument.Column[] columnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole column list with the array's entries, in the array's order.
                arraySetterHelper(columnArray, COLUMN_QNAME);
            }
        }
        
        /**
         * Sets ith "column" element
         */
        public void setColumnArray(int i, ColumnDocument.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Only an existing column can be overwritten; this never appends, so i must be
                // below sizeOfColumnArray().
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given column's contents into the existing i-th column, leaving
                // its position unchanged.
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        public ColumnDocument.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // The new empty column goes in at position i and later columns shift up; the
                // returned object is attached to the document and is filled in by the caller.
                target = (ColumnDocument.Column)get_store().insert_element_user(COLUMN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        public ColumnDocument.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // The new empty column is appended after the existing columns and returned for the
                // caller to fill.
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "column" element
         */
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Columns after position i move down by one.
                get_store().remove_element(COLUMN_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "constraint" elements
         */
        public String[] getConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Constraints are plain strings handled exactly as comments, but under their own
                // name, so the two lists never mix.
                get_store().find_all_element_users(CONSTRAINT_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "constraint" element
         */
        public String getConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means fewer than i+1 constraint children exist.
                target = (SimpleValue)get_store().find_element_user(CONSTRAINT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "constraint" elements
         */
        public XmlString[] xgetConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the store's own XmlString objects for all constraints rather than copies
                // of their text.
                get_store().find_all_element_users(CONSTRAINT_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "constraint" element
         */
        public XmlString xgetConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same range rule as getConstraintArray(int), but the element object itself is
                // returned.
                target = (XmlString)get_store().find_element_user(CONSTRAINT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "constraint" element
         */
        public int sizeOfConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT_QNAME);
            }
        }
        
        /**
         * Sets array of all "constraint" element
         */
        public void setConstraintArray(String[] constraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The constraint children are made to match the array entry by entry; comments are
                // left untouched.
                arraySetterHelper(constraintArray, CONSTRAINT_QNAME);
            }
        }
        
        /**
         * Sets ith "constraint" element
         */
        public void setConstraintArray(int i, String constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only an existing constraint; an index at or past the count throws.
                target = (SimpleValue)get_store().find_element_user(CONSTRAINT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(constraint);
            }
        }
        
        /**
         * Sets (as xml) array of all "constraint" element
         */
        public void xsetConstraintArray(XmlString[] constraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Array replacement as in setConstraintArray, with each entry given as an
                // XmlString.
                arraySetterHelper(constraintArray, CONSTRAINT_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "constraint" element
         */
        public void xsetConstraintArray(int i, XmlString constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONSTRAINT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the constraint already at position i.
                target.set(constraint);
            }
        }
        
        /**
         * Inserts the value as the ith "constraint" element
         */
        public void insertConstraint(int i, String constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new constraint is placed at position i among constraints, later ones shift
                // up, and only then is its text written.
                target = (SimpleValue)get_store().insert_element_user(CONSTRAINT_QNAME, i);
                target.setStringValue(constraint);
            }
        }
        
        /**
         * Appends the value as the last "constraint" element
         */
        public void addConstraint(String constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The appended constraint becomes the last one, at index sizeOfConstraintArray() -
                // 1.
                target = (SimpleValue)get_store().add_element_user(CONSTRAINT_QNAME);
                target.setStringValue(constraint);
            }
        }
        
        /**
         * Removes the ith "constraint" element
         */
        public void removeConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Constraints after position i move down by one.
                get_store().remove_element(CONSTRAINT_QNAME, i);
            }
        }
        
        /**
         * Gets the "primaryKey" element
         */
        public PrimaryKeyDocument.PrimaryKey getPrimaryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryKeyDocument.PrimaryKey target = null;
                // Only the first primaryKey child is read; isSetPrimaryKey answers the same
                // presence question without fetching the element.
                target = (PrimaryKeyDocument.PrimaryKey)get_store().find_element_user(PRIMARYKEY_QNAME, 0);
                if (target == null)
                {
                    // An absent primary key is reported as null, since the element is optional.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primaryKey" element
         */
        public boolean isSetPrimaryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so a table holding two primaryKey children,
                // possible through addNewPrimaryKey, still reports true.
                return get_store().count_elements(PRIMARYKEY_QNAME) != 0;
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
                // The first key is overwritten when present, so repeated calls keep a single
                // primaryKey child.
                target = (PrimaryKeyDocument.PrimaryKey)get_store().find_element_user(PRIMARYKEY_QNAME, 0);
                if (target == null)
                {
                    // Created only when no key exists yet.
                    target = (PrimaryKeyDocument.PrimaryKey)get_store().add_element_user(PRIMARYKEY_QNAME);
                }
                // Copies the argument's contents into the document's own element rather than
                // attaching the argument.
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
                // Appends without checking for an existing key; calling it twice leaves two
                // primaryKey children, of which getPrimaryKey sees only the first.
                target = (PrimaryKeyDocument.PrimaryKey)get_store().add_element_user(PRIMARYKEY_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "primaryKey" element
         */
        public void unsetPrimaryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first primaryKey child; any further ones stay.
                get_store().remove_element(PRIMARYKEY_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "foreignKey" elements
         */
        public ForeignKeyDocument.ForeignKey[] getForeignKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the store's own ForeignKey objects in document order, so edits to them
                // change the table.
                get_store().find_all_element_users(FOREIGNKEY_QNAME, targetList);
                ForeignKeyDocument.ForeignKey[] result = new ForeignKeyDocument.ForeignKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "foreignKey" element
         */
        public ForeignKeyDocument.ForeignKey getForeignKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignKeyDocument.ForeignKey target = null;
                // Null means fewer than i+1 foreign keys, reported as IndexOutOfBoundsException.
                target = (ForeignKeyDocument.ForeignKey)get_store().find_element_user(FOREIGNKEY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "foreignKey" element
         */
        public int sizeOfForeignKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts foreignKey children only, giving the bound for the indexed foreign key
                // accessors.
                return get_store().count_elements(FOREIGNKEY_QNAME);
            }
        }
        
        /**
         * Sets array of all "foreignKey" element
         */
        public void setForeignKeyArray(ForeignKeyDocument.ForeignKey[] foreignKeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all foreign keys with the array's entries, in order.
                arraySetterHelper(foreignKeyArray, FOREIGNKEY_QNAME);
            }
        }
        
        /**
         * Sets ith "foreignKey" element
         */
        public void setForeignKeyArray(int i, ForeignKeyDocument.ForeignKey foreignKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignKeyDocument.ForeignKey target = null;
                // Only an existing foreign key can be overwritten; this never appends.
                target = (ForeignKeyDocument.ForeignKey)get_store().find_element_user(FOREIGNKEY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given foreign key's contents into the element at position i.
                target.set(foreignKey);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "foreignKey" element
         */
        public ForeignKeyDocument.ForeignKey insertNewForeignKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignKeyDocument.ForeignKey target = null;
                // The new empty foreign key goes in at position i and later ones shift up; the
                // caller fills the returned attached element.
                target = (ForeignKeyDocument.ForeignKey)get_store().insert_element_user(FOREIGNKEY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "foreignKey" element
         */
        public ForeignKeyDocument.ForeignKey addNewForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignKeyDocument.ForeignKey target = null;
                // Appends a new empty foreign key after the existing ones and returns it for
                // filling.
                target = (ForeignKeyDocument.ForeignKey)get_store().add_element_user(FOREIGNKEY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "foreignKey" element
         */
        public void removeForeignKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Foreign keys after position i move down by one.
                get_store().remove_element(FOREIGNKEY_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "index" elements
         */
        public IndexDocument.Index[] getIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the store's own Index objects in document order, so edits to them change
                // the table.
                get_store().find_all_element_users(INDEX_QNAME, targetList);
                IndexDocument.Index[] result = new IndexDocument.Index[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "index" element
         */
        public IndexDocument.Index getIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexDocument.Index target = null;
                // Null means fewer than i+1 index children, reported as IndexOutOfBoundsException.
                target = (IndexDocument.Index)get_store().find_element_user(INDEX_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "index" element
         */
        public int sizeOfIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts index children only, giving the bound for the indexed accessors.
                return get_store().count_elements(INDEX_QNAME);
            }
        }
        
        /**
         * Sets array of all "index" element
         */
        public void setIndexArray(IndexDocument.Index[] indexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all index children with the array's entries, in order.
                arraySetterHelper(indexArray, INDEX_QNAME);
            }
        }
        
        /**
         * Sets ith "index" element
         */
        public void setIndexArray(int i, IndexDocument.Index index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexDocument.Index target = null;
                // Only an existing index element can be overwritten; this never appends.
                target = (IndexDocument.Index)get_store().find_element_user(INDEX_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given element's contents into the index at position i.
                target.set(index);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "index" element
         */
        public IndexDocument.Index insertNewIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexDocument.Index target = null;
                // The new empty index goes in at position i and later ones shift up; the caller
                // fills the returned attached element.
                target = (IndexDocument.Index)get_store().insert_element_user(INDEX_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "index" element
         */
        public IndexDocument.Index addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexDocument.Index target = null;
                // Appends a new empty index after the existing ones and returns it for filling.
                target = (IndexDocument.Index)get_store().add_element_user(INDEX_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "index" element
         */
        public void removeIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index children after position i move down by one.
                get_store().remove_element(INDEX_QNAME, i);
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
                // find_attribute_user returns null when the table carries no name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // A missing name is reported as null and no attribute is created by reading.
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
                // Returns the lookup result directly, so this also yields null when the attribute
                // is absent.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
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
                // The attribute is created on first use, so setName works on a fresh table; later
                // calls rewrite the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the XmlString's value into the table's own attribute rather than
                // attaching the argument.
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the lookup means the table has no type attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Yields null when the type attribute is absent, since the lookup result is
                // returned as is.
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The type attribute is created only when missing, so repeated calls keep a single
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same create-if-missing step as setType, followed by a copy of the given
                // XmlString's value.
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
    }
}
