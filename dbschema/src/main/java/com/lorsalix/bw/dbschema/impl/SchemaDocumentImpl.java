package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.CommandDocument;
import com.lorsalix.bw.dbschema.DatatypesDocument;
import com.lorsalix.bw.dbschema.SchemaDocument;
import com.lorsalix.bw.dbschema.SequenceDocument;
import com.lorsalix.bw.dbschema.TableDocument;
import com.lorsalix.bw.dbschema.TabletypesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument {
    /** XML Qualified Name for "schema" */
    private static final QName SCHEMA_QNAME = new QName("", "schema");

    /**
     * Constructor
     *
     * @param schemaType
     */
    public SchemaDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "schema" element
     *
     * @return schema
     */
    @Override
    public SchemaDocument.Schema getSchema() {
        // Every read and write goes through the lock shared by the whole document, so concurrent
        // callers on different parts of the same tree cannot see a half-updated store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than reading
            // or writing a store that no longer backs it.
            check_orphaned();
            SchemaDocument.Schema retVal = null;

            /* find the requested element via a standard XmlBeans store method */
            retVal = (SchemaDocument.Schema) get_store().find_element_user(SCHEMA_QNAME, 0);
            // A document without a schema element yields null here rather than an exception, so
            // callers must check for null before navigating further.
            if (retVal == null) {
                return null;
            }

            // This is the live element in the document, not a copy; changes made through it show
            // up in the document at once.
            return retVal;
        }
    }

    /**
     * Sets the "schema" element
     *
     * @param schema
     */
    @Override
    public void setSchema(SchemaDocument.Schema schema) {
        // The lookup and the add happen under one lock so two callers cannot both see no element
        // and each add one.
        synchronized (monitor()) {
            check_orphaned();
            SchemaDocument.Schema target = null;

            /* find the requested element via a standard XmlBeans store method */
            target = (SchemaDocument.Schema) get_store().find_element_user(SCHEMA_QNAME, 0);
            // A missing element is created first, so after this call the document always holds
            // exactly the element that getSchema reads at index 0.
            if (target == null) {
                target = (SchemaDocument.Schema) get_store().add_element_user(SCHEMA_QNAME);
            }
            // Copies the argument's content into the element held by the document; the argument
            // itself stays outside the document, and later changes to it are not reflected here.
            target.set(schema);
        }
    }

    /**
     * Appends and returns a new empty "schema" element
     *
     * @return the new schema
     */
    @Override
    public SchemaDocument.Schema addNewSchema() {
        // Appends without checking for an existing element. If one is already present, getSchema
        // and setSchema keep using the first one, and the new one is reachable only through the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            SchemaDocument.Schema target = null;

            /* add a new element using the standard XmlBeans store method */
            target = (SchemaDocument.Schema) get_store().add_element_user(SCHEMA_QNAME);
            // The returned element is empty and already attached, so fill it in through this
            // reference.
            return target;
        }
    }

    /**
     * An XML schema(@).
     *
     * This is a complex type.
     */
    public static class SchemaImpl extends XmlComplexContentImpl implements SchemaDocument.Schema {
        /** XML Qualified Name for "datatypes" */
        private static final QName DATATYPES_QNAME = new QName("", "datatypes");

        /** XML Qualified Name for "tabletypes" */
        private static final QName TABLETYPES_QNAME = new QName("", "tabletypes");

        /** XML Qualified Name for "comment" */
        private static final QName COMMENT_QNAME = new QName("", "comment");

        /** XML Qualified Name for "table" */
        private static final QName TABLE_QNAME = new QName("", "table");

        /** XML Qualified Name for "command" */
        private static final QName COMMAND_QNAME = new QName("", "command");

        /** XML Qualified Name for "sequence" */
        private static final QName SEQUENCE_QNAME = new QName("", "sequence");

        /** XML Qualified Name for "name" */
        private static final QName NAME_QNAME = new QName("", "name");

        /** XML Qualified Name for "version" */
        private static final QName VERSION_QNAME = new QName("", "version");

        /**
         * Constructor
         *
         * @param schemaType
         */
        public SchemaImpl(SchemaType schemaType) {
            // Every element and attribute name used by this type is in the empty namespace.
            // Content whose names carry a namespace URI will not be matched by any accessor below.
            super(schemaType);
        }

        /**
         * Gets array of all "datatypes" elements
         *
         * @return datatypesArray
         */
        @Override
        public DatatypesDocument.Datatypes[] getDatatypesArray() {
            synchronized (monitor()) {
                check_orphaned();
                /* list for the requested XML objects */
                List targetList = new ArrayList();
                // An empty array, not null, is returned when there are no datatypes elements.
                DatatypesDocument.Datatypes[] result = null;

                /* collect the XML objects in the list */
                get_store().find_all_element_users(DATATYPES_QNAME, targetList);

                /* convert list to array */
                result = new DatatypesDocument.Datatypes[targetList.size()];
                // The array is a snapshot of the elements at call time. Adding or removing
                // elements later does not change its length, but each entry is still the live
                // element.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "datatypes" element
         *
         * @param index
         * @return datatypesArray
         */
        @Override
        public DatatypesDocument.Datatypes getDatatypesArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                DatatypesDocument.Datatypes target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (DatatypesDocument.Datatypes) get_store().find_element_user(DATATYPES_QNAME, index);
                // The store returns null for an index at or past the current count, which is
                // turned into an exception here. For example, with two elements, index 2 fails.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "datatypes" element
         *
         * @return number
         */
        @Override
        public int sizeOfDatatypesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted afresh from the store on each call, so a value read before an add or
                // remove is stale afterwards.
                return get_store().count_elements(DATATYPES_QNAME);
            }
        }

        /**
         * Sets array of all "datatypes" element
         *
         * @param datatypesArray
         */
        @Override
        public void setDatatypesArray(DatatypesDocument.Datatypes[] datatypesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of datatypes elements so that the count afterwards equals
                // the array length. Entries are copied in, not attached.
                arraySetterHelper(datatypesArray, DATATYPES_QNAME);
            }
        }

        /**
         * Sets ith "datatypes" element
         *
         * @param index
         * @param datatypes
         */
        @Override
        public void setDatatypesArray(int index, DatatypesDocument.Datatypes datatypes) {
            synchronized (monitor()) {
                check_orphaned();
                DatatypesDocument.Datatypes target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (DatatypesDocument.Datatypes) get_store().find_element_user(DATATYPES_QNAME, index);
                // Only replaces an existing element and never appends; use addNewDatatypes or
                // insertNewDatatypes to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument over the element at this index, keeping the
                // element's position.
                target.set(datatypes);
            }
        }

        /**
         * Inserts and returns a new empty value at ith "datatypes" element
         *
         * @param index
         * @return datatypes
         */
        @Override
        public DatatypesDocument.Datatypes insertNewDatatypes(int index) {
            synchronized (monitor()) {
                check_orphaned();
                DatatypesDocument.Datatypes target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (DatatypesDocument.Datatypes) get_store().insert_element_user(DATATYPES_QNAME, index);
                // Elements at this index and after it move up by one, so indexes held from before
                // the insert now point one element earlier than intended.
                return target;
            }
        }

        /**
         * Appends and adds a new empty "datatypes" element
         *
         * @return datatype
         */
        @Override
        public DatatypesDocument.Datatypes addNewDatatypes() {
            synchronized (monitor()) {
                check_orphaned();
                DatatypesDocument.Datatypes target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (DatatypesDocument.Datatypes) get_store().add_element_user(DATATYPES_QNAME);
                // The new element goes after the existing datatypes elements and comes back empty
                // and attached.
                return target;
            }
        }

        /**
         * Removes the ith "datatypes" element
         *
         * @param index
         */
        @Override
        public void removeDatatypes(int index) {
            synchronized (monitor()) {
                check_orphaned();
                /* use a standard XmlBeans store method to remove the requested element */
                get_store().remove_element(DATATYPES_QNAME, index);
            }
        }

        /**
         * Gets array of all "tabletypes" elements
         *
         * @return tabletypes
         */
        @Override
        public TabletypesDocument.Tabletypes[] getTabletypesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same snapshot and empty-array rules as getDatatypesArray.
                TabletypesDocument.Tabletypes[] result = null;

                /* collect the XML objects in the list */
                List targetList = new ArrayList();
                get_store().find_all_element_users(TABLETYPES_QNAME, targetList);

                /* convert list to array */
                result = new TabletypesDocument.Tabletypes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tabletypes" element
         *
         * @param index
         * @return tabletypes
         */
        @Override
        public TabletypesDocument.Tabletypes getTabletypesArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                TabletypesDocument.Tabletypes target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (TabletypesDocument.Tabletypes) get_store().find_element_user(TABLETYPES_QNAME, index);
                // An index at or past sizeOfTabletypesArray ends up here as an exception rather
                // than a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "tabletypes" element
         *
         * @return number
         */
        @Override
        public int sizeOfTabletypesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLETYPES_QNAME);
            }
        }

        /**
         * Sets array of all "tabletypes" element
         *
         * @param tabletypesArray
         */
        @Override
        public void setTabletypesArray(TabletypesDocument.Tabletypes[] tabletypesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The count of tabletypes elements afterwards equals the array length, with each
                // entry copied in.
                arraySetterHelper(tabletypesArray, TABLETYPES_QNAME);
            }
        }

        /**
         * Sets ith "tabletypes" element
         *
         * @param index
         * @param tabletypes
         */
        @Override
        public void setTabletypesArray(int index, TabletypesDocument.Tabletypes tabletypes) {
            synchronized (monitor()) {
                check_orphaned();
                TabletypesDocument.Tabletypes target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (TabletypesDocument.Tabletypes) get_store().find_element_user(TABLETYPES_QNAME, index);
                // Replaces only an element that already exists; this never extends the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tabletypes);
            }
        }

        /**
         * Inserts and returns a new empty value at ith "tabletypes" element
         *
         * @param index
         * @return tabletypes
         */
        @Override
        public TabletypesDocument.Tabletypes insertNewTabletypes(int index) {
            synchronized (monitor()) {
                check_orphaned();
                TabletypesDocument.Tabletypes target = null;

                /* add a new element using the standard XmlBeans store method */
                target =
                    (TabletypesDocument.Tabletypes) get_store().insert_element_user(TABLETYPES_QNAME, index);
                // Elements from this index onward shift up by one.
                return target;
            }
        }

        /**
         * Appends and adds a new empty "tabletypes" element
         *
         * @return tabletypes
         */
        @Override
        public TabletypesDocument.Tabletypes addNewTabletypes() {
            synchronized (monitor()) {
                check_orphaned();
                TabletypesDocument.Tabletypes target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (TabletypesDocument.Tabletypes) get_store().add_element_user(TABLETYPES_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "tabletypes" element
         *
         * @param index
         */
        @Override
        public void removeTabletypes(int index) {
            synchronized (monitor()) {
                check_orphaned();
                /* use a standard XmlBeans store method to remove the requested element */
                get_store().remove_element(TABLETYPES_QNAME, index);
            }
        }

        /**
         * Gets array of all "comment" elements
         *
         * @return comments
         */
        @Override
        public String[] getCommentArray() {
            synchronized (monitor()) {
                check_orphaned();
                /* list for the requested XML objects */
                List targetList = new ArrayList();
                // The string view. Each entry is the element's text, so the array does not track
                // later edits to the document.
                String[] result = null;

                /* collect the XML objects in the list */
                get_store().find_all_element_users(COMMENT_QNAME, targetList);

                /* convert list to array */
                result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each stored element is read through its simple-value text. For example, an
                    // element with text "x" gives "x" here.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "comment" element
         *
         * @param index
         * @return comment
         */
        @Override
        public String getCommentArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (SimpleValue) get_store().find_element_user(COMMENT_QNAME, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Returns the text of the element only; use xgetCommentArray for the live element.
                return target.getStringValue();
            }
        }

        /**
         * Gets array of all "comment" elements
         *
         * @return comment
         */
        @Override
        public XmlString[] xgetCommentArray() {
            synchronized (monitor()) {
                check_orphaned();
                /* list for the requested XML objects */
                List targetList = new ArrayList();
                // The XML view. Unlike getCommentArray, each entry is the live element, so setting
                // one changes the document.
                XmlString[] result = null;

                /* collect the XML objects in the list */
                get_store().find_all_element_users(COMMENT_QNAME, targetList);

                /* convert list to array */
                result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "comment" element
         *
         * @param index
         * @return comment
         */
        @Override
        public XmlString xgetCommentArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (XmlString) get_store().find_element_user(COMMENT_QNAME, index);
                // Same bounds rule as the string getter: an index equal to the count fails.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "comment" element
         *
         * @return count
         */
        @Override
        public int sizeOfCommentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENT_QNAME);
            }
        }

        /**
         * Sets array of all "comment" element
         *
         * @param commentArray
         */
        @Override
        public void setCommentArray(String[] commentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Takes plain strings; the comment count afterwards equals the array length.
                arraySetterHelper(commentArray, COMMENT_QNAME);
            }
        }

        /**
         * Sets ith "comment" element
         *
         * @param index
         * @param comment
         */
        @Override
        public void setCommentArray(int index, String comment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (SimpleValue) get_store().find_element_user(COMMENT_QNAME, index);
                // Only overwrites an existing comment; this never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) array of all "comment" element
         *
         * @param commentArray
         */
        @Override
        public void xsetCommentArray(XmlString[] commentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XML-typed counterpart of setCommentArray; the values are copied in, not
                // attached.
                arraySetterHelper(commentArray, COMMENT_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "comment" element
         *
         * @param index
         * @param comment
         */
        @Override
        public void xsetCommentArray(int index, XmlString comment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (XmlString) get_store().find_element_user(COMMENT_QNAME, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the argument into the element at this index.
                target.set(comment);
            }
        }

        /**
         * Inserts the value as the ith "comment" element
         *
         * @param index
         * @param comment
         */
        @Override
        public void insertComment(int index, String comment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (SimpleValue) get_store().insert_element_user(COMMENT_QNAME, index);
                // The element is inserted before its text is set, and both steps happen under the
                // same lock, so no other caller sees it empty.
                target.setStringValue(comment);
            }
        }

        /**
         * Appends the value as a new "comment" element
         *
         * @param comment
         */
        @Override
        public void addComment(String comment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (SimpleValue) get_store().add_element_user(COMMENT_QNAME);
                // The comment is appended after the existing comment elements, with the text set
                // in the same locked step.
                target.setStringValue(comment);
            }
        }

        /**
         * Removes the ith "comment" element
         *
         * @param index
         */
        @Override
        public void removeComment(int index) {
            synchronized (monitor()) {
                check_orphaned();
                /* use a standard XmlBeans store method to remove the requested element */
                get_store().remove_element(COMMENT_QNAME, index);
            }
        }

        /**
         * Gets array of all "table" elements
         *
         * @return tables
         */
        @Override
        public TableDocument.Table[] getTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                /* list for the requested XML objects */
                List targetList = new ArrayList();
                // Same snapshot and empty-array rules as the other array getters.
                TableDocument.Table[] result = null;

                /* collect the XML objects in the list */
                get_store().find_all_element_users(TABLE_QNAME, targetList);

                /* convert list to array */
                result = new TableDocument.Table[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "table" element
         *
         * @param index
         * @return table
         */
        @Override
        public TableDocument.Table getTableArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (TableDocument.Table) get_store().find_element_user(TABLE_QNAME, index);
                // An index at or past sizeOfTableArray ends up here as an exception rather than a
                // null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "table" element
         *
         * @return number
         */
        @Override
        public int sizeOfTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLE_QNAME);
            }
        }

        /**
         * Sets array of all "table" element
         *
         * @param tableArray
         */
        @Override
        public void setTableArray(TableDocument.Table[] tableArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The table count afterwards equals the array length, with each entry copied in.
                arraySetterHelper(tableArray, TABLE_QNAME);
            }
        }

        /**
         * Sets ith "table" element
         *
         * @param index
         * @param table
         */
        @Override
        public void setTableArray(int index, TableDocument.Table table) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (TableDocument.Table) get_store().find_element_user(TABLE_QNAME, index);
                // Replaces only an existing table and never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(table);
            }
        }

        /**
         * Inserts and returns a new empty value at ith "table" element
         *
         * @param index
         * @return table
         */
        @Override
        public TableDocument.Table insertNewTable(int index) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (TableDocument.Table) get_store().insert_element_user(TABLE_QNAME, index);
                // Tables from this index onward shift up by one.
                return target;
            }
        }

        /**
         * Appends and adds a new empty "table" element
         *
         * @return table
         */
        @Override
        public TableDocument.Table addNewTable() {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (TableDocument.Table) get_store().add_element_user(TABLE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "table" element
         *
         * @param index
         */
        @Override
        public void removeTable(int index) {
            synchronized (monitor()) {
                check_orphaned();
                /* use a standard XmlBeans store method to remove the requested element */
                get_store().remove_element(TABLE_QNAME, index);
            }
        }

        /**
         * Gets array of all "command" elements
         *
         * @return commands
         */
        @Override
        public CommandDocument.Command[] getCommandArray() {
            synchronized (monitor()) {
                check_orphaned();
                /* list for the requested XML objects */
                List targetList = new ArrayList();
                // Same snapshot and empty-array rules as the other array getters.
                CommandDocument.Command[] result = null;

                /* collect the XML objects in the list */
                get_store().find_all_element_users(COMMAND_QNAME, targetList);

                /* convert list to array */
                result = new CommandDocument.Command[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "command" element
         *
         * @param index
         * @return command
         */
        @Override
        public CommandDocument.Command getCommandArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                CommandDocument.Command target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (CommandDocument.Command) get_store().find_element_user(COMMAND_QNAME, index);
                // An index at or past sizeOfCommandArray ends up here as an exception.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "command" element
         *
         * @return number
         */
        @Override
        public int sizeOfCommandArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMAND_QNAME);
            }
        }

        /**
         * Sets array of all "command" element
         *
         * @param commandArray
         */
        @Override
        public void setCommandArray(CommandDocument.Command[] commandArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The command count afterwards equals the array length, with each entry copied in.
                arraySetterHelper(commandArray, COMMAND_QNAME);
            }
        }

        /**
         * Sets ith "command" element
         *
         * @param index
         * @param command
         */
        @Override
        public void setCommandArray(int index, CommandDocument.Command command) {
            synchronized (monitor()) {
                check_orphaned();
                CommandDocument.Command target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (CommandDocument.Command) get_store().find_element_user(COMMAND_QNAME, index);
                // Replaces only an existing command and never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(command);
            }
        }

        /**
         * Inserts and returns a new empty value at ith "command" element
         *
         * @param index
         * @return command
         */
        @Override
        public CommandDocument.Command insertNewCommand(int index) {
            synchronized (monitor()) {
                check_orphaned();
                CommandDocument.Command target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (CommandDocument.Command) get_store().insert_element_user(COMMAND_QNAME, index);
                // Commands from this index onward shift up by one.
                return target;
            }
        }

        /**
         * Appends and adds a new empty "command" element
         *
         * @return command
         */
        @Override
        public CommandDocument.Command addNewCommand() {
            synchronized (monitor()) {
                check_orphaned();
                CommandDocument.Command target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (CommandDocument.Command) get_store().add_element_user(COMMAND_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "command" element
         *
         * @param index
         */
        @Override
        public void removeCommand(int index) {
            synchronized (monitor()) {
                check_orphaned();
                /* use a standard XmlBeans store method to remove the requested element */
                get_store().remove_element(COMMAND_QNAME, index);
            }
        }

        /**
         * Gets array of all "sequence" elements
         *
         * @return sequences
         */
        @Override
        public SequenceDocument.Sequence[] getSequenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                /* list for the requested XML objects */
                List targetList = new ArrayList();
                // Same snapshot and empty-array rules as the other array getters.
                SequenceDocument.Sequence[] result = null;

                /* collect the XML objects in the list */
                get_store().find_all_element_users(SEQUENCE_QNAME, targetList);

                /* convert list to array */
                result = new SequenceDocument.Sequence[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sequence" element
         *
         * @param index
         * @return sequence
         */
        @Override
        public SequenceDocument.Sequence getSequenceArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                SequenceDocument.Sequence target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (SequenceDocument.Sequence) get_store().find_element_user(SEQUENCE_QNAME, index);
                // An index at or past sizeOfSequenceArray ends up here as an exception.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "sequence" element
         *
         * @return number
         */
        @Override
        public int sizeOfSequenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEQUENCE_QNAME);
            }
        }

        /**
         * Sets array of all "sequence" element
         *
         * @param sequenceArray
         */
        @Override
        public void setSequenceArray(SequenceDocument.Sequence[] sequenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The sequence count afterwards equals the array length, with each entry copied
                // in.
                arraySetterHelper(sequenceArray, SEQUENCE_QNAME);
            }
        }

        /**
         * Sets ith "sequence" element
         *
         * @param index
         * @param sequence
         */
        @Override
        public void setSequenceArray(int index, SequenceDocument.Sequence sequence) {
            synchronized (monitor()) {
                check_orphaned();
                SequenceDocument.Sequence target = null;

                /* find the requested element via a standard XmlBeans store method */
                target = (SequenceDocument.Sequence) get_store().find_element_user(SEQUENCE_QNAME, index);
                // Replaces only an existing sequence and never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sequence);
            }
        }

        /**
         * Inserts and returns a new empty value at ith "sequence" element
         *
         * @param index
         * @return sequence
         */
        @Override
        public SequenceDocument.Sequence insertNewSequence(int index) {
            synchronized (monitor()) {
                check_orphaned();
                SequenceDocument.Sequence target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (SequenceDocument.Sequence) get_store().insert_element_user(SEQUENCE_QNAME, index);
                // Sequences from this index onward shift up by one.
                return target;
            }
        }

        /**
         * Appends and adds a new empty "sequence" element
         *
         * @return sequence
         */
        @Override
        public SequenceDocument.Sequence addNewSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceDocument.Sequence target = null;

                /* add a new element using the standard XmlBeans store method */
                target = (SequenceDocument.Sequence) get_store().add_element_user(SEQUENCE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "sequence" element
         *
         * @param index
         */
        @Override
        public void removeSequence(int index) {
            synchronized (monitor()) {
                check_orphaned();
                /* use a standard XmlBeans store method to remove the requested element */
                get_store().remove_element(SEQUENCE_QNAME, index);
            }
        }

        /**
         * Gets the "name" attribute
         *
         * @return name
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                /* find the requested attribute via a standard XmlBeans store method */
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                // A missing name attribute yields null, which is different from an attribute that
                // is present with empty text.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         *
         * @return name
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;

                /* find the requested attribute via a standard XmlBeans store method */
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                // Returns null without an exception when the attribute is absent, so callers need
                // their own null check.
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         *
         * @param name
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                /* find the requested attribute via a standard XmlBeans store method */
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                // Find-or-add keeps the attribute unique. The lock makes the check and the add one
                // step, so two callers cannot both add the attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                // Sets the text of the live attribute; nothing here checks the value against the
                // schema type.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         *
         * @param name
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;

                /* find the requested attribute via a standard XmlBeans store method */
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    // Same find-or-add as setName, so the XML-typed and string setters always
                    // write to the same single attribute.
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the value of the argument; the argument itself does not become part of
                // the document.
                target.set(name);
            }
        }

        /**
         * Gets the "version" attribute
         *
         * @return version
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                /* find the requested attribute via a standard XmlBeans store method */
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                // A missing version attribute yields null, which is different from an attribute
                // that is present with empty text.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         *
         * @return version
         */
        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;

                /* find the requested attribute via a standard XmlBeans store method */
                target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
                // Returns null when the attribute is absent; no exception is thrown.
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         *
         * @param version
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                /* find the requested attribute via a standard XmlBeans store method */
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                // Find-or-add under the lock keeps at most one version attribute on the element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         *
         * @param version
         */
        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;

                /* find the requested attribute via a standard XmlBeans store method */
                target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    // Shares the single version attribute with setVersion, so whichever setter
                    // runs last wins.
                    target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
                }
                // Copies the value of the argument into the attribute the document holds.
                target.set(version);
            }
        }
    }
}
