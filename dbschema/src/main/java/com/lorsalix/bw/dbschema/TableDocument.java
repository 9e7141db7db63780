package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TableDocument extends XmlObject
{
    /**
     * Schema type of the whole document whose root is the "table" element. It is resolved by
     * handle from the type system held by TypeSystemHolder when this interface is first
     * initialized, so the handle must name an entry in that type system. Every TableDocument
     * factory method below passes this value to the loader, and that decides what kind of object
     * comes back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("table96f5doctype");
    
    /**
     * Gets the "table" element
     */
    com.lorsalix.bw.dbschema.TableDocument.Table getTable();
    
    /**
     * Sets the "table" element
     */
    void setTable(com.lorsalix.bw.dbschema.TableDocument.Table table);
    
    /**
     * Appends and returns a new empty "table" element
     */
    com.lorsalix.bw.dbschema.TableDocument.Table addNewTable();
    
    /**
     * An XML table.
     *
     * This is a complex type.
     */
    public interface Table extends XmlObject
    {
        /**
         * Schema type of the "table" element on its own, which is distinct from
         * TableDocument.type. If one is passed where the other is expected, the loader builds the
         * other kind of object and the cast in the factory method fails with a ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("table333felemtype");
        
        /**
         * Gets array of all "comment" elements
         */
        java.lang.String[] getCommentArray();
        
        /**
         * Gets ith "comment" element
         */
        java.lang.String getCommentArray(int i);
        
        /**
         * Gets (as xml) array of all "comment" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCommentArray();
        
        /**
         * Gets (as xml) ith "comment" element
         */
        org.apache.xmlbeans.XmlString xgetCommentArray(int i);
        
        /**
         * Returns number of "comment" element
         */
        int sizeOfCommentArray();
        
        /**
         * Sets array of all "comment" element
         */
        void setCommentArray(java.lang.String[] commentArray);
        
        /**
         * Sets ith "comment" element
         */
        void setCommentArray(int i, java.lang.String comment);
        
        /**
         * Sets (as xml) array of all "comment" element
         */
        void xsetCommentArray(org.apache.xmlbeans.XmlString[] commentArray);
        
        /**
         * Sets (as xml) ith "comment" element
         */
        void xsetCommentArray(int i, org.apache.xmlbeans.XmlString comment);
        
        /**
         * Inserts the value as the ith "comment" element
         */
        void insertComment(int i, java.lang.String comment);
        
        /**
         * Appends the value as the last "comment" element
         */
        void addComment(java.lang.String comment);
        
        /**
         * Removes the ith "comment" element
         */
        void removeComment(int i);
        
        /**
         * Gets array of all "column" elements
         */
        com.lorsalix.bw.dbschema.ColumnDocument.Column[] getColumnArray();
        
        /**
         * Gets ith "column" element
         */
        com.lorsalix.bw.dbschema.ColumnDocument.Column getColumnArray(int i);
        
        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();
        
        /**
         * Sets array of all "column" element
         */
        void setColumnArray(com.lorsalix.bw.dbschema.ColumnDocument.Column[] columnArray);
        
        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, com.lorsalix.bw.dbschema.ColumnDocument.Column column);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        com.lorsalix.bw.dbschema.ColumnDocument.Column insertNewColumn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        com.lorsalix.bw.dbschema.ColumnDocument.Column addNewColumn();
        
        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);
        
        /**
         * Gets array of all "constraint" elements
         */
        java.lang.String[] getConstraintArray();
        
        /**
         * Gets ith "constraint" element
         */
        java.lang.String getConstraintArray(int i);
        
        /**
         * Gets (as xml) array of all "constraint" elements
         */
        org.apache.xmlbeans.XmlString[] xgetConstraintArray();
        
        /**
         * Gets (as xml) ith "constraint" element
         */
        org.apache.xmlbeans.XmlString xgetConstraintArray(int i);
        
        /**
         * Returns number of "constraint" element
         */
        int sizeOfConstraintArray();
        
        /**
         * Sets array of all "constraint" element
         */
        void setConstraintArray(java.lang.String[] constraintArray);
        
        /**
         * Sets ith "constraint" element
         */
        void setConstraintArray(int i, java.lang.String constraint);
        
        /**
         * Sets (as xml) array of all "constraint" element
         */
        void xsetConstraintArray(org.apache.xmlbeans.XmlString[] constraintArray);
        
        /**
         * Sets (as xml) ith "constraint" element
         */
        void xsetConstraintArray(int i, org.apache.xmlbeans.XmlString constraint);
        
        /**
         * Inserts the value as the ith "constraint" element
         */
        void insertConstraint(int i, java.lang.String constraint);
        
        /**
         * Appends the value as the last "constraint" element
         */
        void addConstraint(java.lang.String constraint);
        
        /**
         * Removes the ith "constraint" element
         */
        void removeConstraint(int i);
        
        /**
         * Gets the "primaryKey" element
         */
        com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey getPrimaryKey();
        
        /**
         * True if has "primaryKey" element
         */
        boolean isSetPrimaryKey();
        
        /**
         * Sets the "primaryKey" element
         */
        void setPrimaryKey(com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey primaryKey);
        
        /**
         * Appends and returns a new empty "primaryKey" element
         */
        com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey addNewPrimaryKey();
        
        /**
         * Unsets the "primaryKey" element
         */
        void unsetPrimaryKey();
        
        /**
         * Gets array of all "foreignKey" elements
         */
        com.lorsalix.bw.dbschema.ForeignKeyDocument.ForeignKey[] getForeignKeyArray();
        
        /**
         * Gets ith "foreignKey" element
         */
        com.lorsalix.bw.dbschema.ForeignKeyDocument.ForeignKey getForeignKeyArray(int i);
        
        /**
         * Returns number of "foreignKey" element
         */
        int sizeOfForeignKeyArray();
        
        /**
         * Sets array of all "foreignKey" element
         */
        void setForeignKeyArray(com.lorsalix.bw.dbschema.ForeignKeyDocument.ForeignKey[] foreignKeyArray);
        
        /**
         * Sets ith "foreignKey" element
         */
        void setForeignKeyArray(int i, com.lorsalix.bw.dbschema.ForeignKeyDocument.ForeignKey foreignKey);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "foreignKey" element
         */
        com.lorsalix.bw.dbschema.ForeignKeyDocument.ForeignKey insertNewForeignKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "foreignKey" element
         */
        com.lorsalix.bw.dbschema.ForeignKeyDocument.ForeignKey addNewForeignKey();
        
        /**
         * Removes the ith "foreignKey" element
         */
        void removeForeignKey(int i);
        
        /**
         * Gets array of all "index" elements
         */
        com.lorsalix.bw.dbschema.IndexDocument.Index[] getIndexArray();
        
        /**
         * Gets ith "index" element
         */
        com.lorsalix.bw.dbschema.IndexDocument.Index getIndexArray(int i);
        
        /**
         * Returns number of "index" element
         */
        int sizeOfIndexArray();
        
        /**
         * Sets array of all "index" element
         */
        void setIndexArray(com.lorsalix.bw.dbschema.IndexDocument.Index[] indexArray);
        
        /**
         * Sets ith "index" element
         */
        void setIndexArray(int i, com.lorsalix.bw.dbschema.IndexDocument.Index index);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "index" element
         */
        com.lorsalix.bw.dbschema.IndexDocument.Index insertNewIndex(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "index" element
         */
        com.lorsalix.bw.dbschema.IndexDocument.Index addNewIndex();
        
        /**
         * Removes the ith "index" element
         */
        void removeIndex(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty table using default options (null). Table.Factory has no
             * parse methods, so to read a table from XML, parse a TableDocument and call getTable
             * on the result.
             */
            public static com.lorsalix.bw.dbschema.TableDocument.Table newInstance() {
              return (com.lorsalix.bw.dbschema.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TableDocument.Table.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through. The loader comes from the
             * current thread's context class loader, so the table types must be visible to that
             * class loader.
             */
            public static com.lorsalix.bw.dbschema.TableDocument.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorsalix.bw.dbschema.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TableDocument.Table.type, options );
            }
            
            /**
             * Blocks instantiation, since every member of this factory is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no "table" element yet. Add one with addNewTable or setTable before
         * reading it back.
         */
        public static com.lorsalix.bw.dbschema.TableDocument newInstance() {
          return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TableDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed to the loader instead of null.
         */
        public static com.lorsalix.bw.dbschema.TableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorsalix.bw.dbschema.TableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing alone does not run full schema
            // validation, so call validate() on the result when the content must conform.
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.TableDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged. The one-argument form passes null, which means
         * default parsing behavior.
         */
        public static com.lorsalix.bw.dbschema.TableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.TableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException. Content that cannot be parsed raises
            // XmlException.
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.TableDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with options passed through.
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.TableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so connection or access failures surface as
            // IOException, separate from XmlException for bad content.
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.TableDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.TableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is raw bytes, so the character encoding is taken from the XML declaration or
            // byte order mark rather than from the caller.
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.TableDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.TableDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not drive decoding here.
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.TableDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.TableDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than from text, so no IOException is
            // possible; only XmlException is declared.
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.TableDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.TableDocument.type, options );
        }
        
        /**
         * Reads from an event stream. Errors from the stream itself surface as XMLStreamException,
         * and unparsable content as XmlException.
         */
        public static com.lorsalix.bw.dbschema.TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.TableDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.TableDocument.type, options );
        }
        
        /**
         * Does not build a TableDocument. It wraps the stream so that events are checked against
         * TableDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.TableDocument.type, null );
        }
        
        /**
         * Same wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.TableDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
