package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * A document containing one schema element.
 *
 * This is a complex type.
 */
public interface SchemaDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schema3f5adoctype");
    
    /**
     * Gets the "schema" element
     */
    com.lorsalix.bw.dbschema.SchemaDocument.Schema getSchema();
    
    /**
     * Sets the "schema" element
     */
    void setSchema(com.lorsalix.bw.dbschema.SchemaDocument.Schema schema);
    
    /**
     * Appends and returns a new empty "schema" element
     */
    com.lorsalix.bw.dbschema.SchemaDocument.Schema addNewSchema();
    
    /**
     * An XML schema.
     *
     * This is a complex type.
     */
    public interface Schema extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("schema27cdelemtype");
        
        /**
         * Gets array of all "datatypes" elements
         */
        com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes[] getDatatypesArray();
        
        /**
         * Gets ith "datatypes" element
         */
        com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes getDatatypesArray(int index);
        
        /**
         * Returns number of "datatypes" element
         */
        int sizeOfDatatypesArray();
        
        /**
         * Sets array of all "datatypes" element
         */
        void setDatatypesArray(com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes[] datatypesArray);
        
        /**
         * Sets ith "datatypes" element
         */
        void setDatatypesArray(int index, com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes datatypes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datatypes" element
         */
        com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes insertNewDatatypes(int index);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datatypes" element
         */
        com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes addNewDatatypes();
        
        /**
         * Removes the ith "datatypes" element
         */
        void removeDatatypes(int index);
        
        /**
         * Gets array of all "tabletypes" elements
         */
        com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes[] getTabletypesArray();
        
        /**
         * Gets ith "tabletypes" element
         */
        com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes getTabletypesArray(int index);
        
        /**
         * Returns number of "tabletypes" element
         */
        int sizeOfTabletypesArray();
        
        /**
         * Sets array of all "tabletypes" element
         */
        void setTabletypesArray(com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes[] tabletypesArray);
        
        /**
         * Sets ith "tabletypes" element
         */
        void setTabletypesArray(int index, com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes tabletypes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tabletypes" element
         */
        com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes insertNewTabletypes(int index);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tabletypes" element
         */
        com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes addNewTabletypes();
        
        /**
         * Removes the ith "tabletypes" element
         */
        void removeTabletypes(int index);
        
        /**
         * Gets array of all "comment" elements
         */
        java.lang.String[] getCommentArray();
        
        /**
         * Gets ith "comment" element
         */
        java.lang.String getCommentArray(int index);
        
        /**
         * Gets (as xml) array of all "comment" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCommentArray();
        
        /**
         * Gets (as xml) ith "comment" element
         */
        org.apache.xmlbeans.XmlString xgetCommentArray(int index);
        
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
        void setCommentArray(int index, java.lang.String comment);
        
        /**
         * Sets (as xml) array of all "comment" element
         */
        void xsetCommentArray(org.apache.xmlbeans.XmlString[] commentArray);
        
        /**
         * Sets (as xml) ith "comment" element
         */
        void xsetCommentArray(int index, org.apache.xmlbeans.XmlString comment);
        
        /**
         * Inserts the value as the ith "comment" element
         */
        void insertComment(int index, java.lang.String comment);
        
        /**
         * Appends the value as the last "comment" element
         */
        void addComment(java.lang.String comment);
        
        /**
         * Removes the ith "comment" element
         */
        void removeComment(int index);
        
        /**
         * Gets array of all "table" elements
         */
        com.lorsalix.bw.dbschema.TableDocument.Table[] getTableArray();
        
        /**
         * Gets ith "table" element
         */
        com.lorsalix.bw.dbschema.TableDocument.Table getTableArray(int index);
        
        /**
         * Returns number of "table" element
         */
        int sizeOfTableArray();
        
        /**
         * Sets array of all "table" element
         */
        void setTableArray(com.lorsalix.bw.dbschema.TableDocument.Table[] tableArray);
        
        /**
         * Sets ith "table" element
         */
        void setTableArray(int index, com.lorsalix.bw.dbschema.TableDocument.Table table);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        com.lorsalix.bw.dbschema.TableDocument.Table insertNewTable(int index);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        com.lorsalix.bw.dbschema.TableDocument.Table addNewTable();
        
        /**
         * Removes the ith "table" element
         */
        void removeTable(int index);
        
        /**
         * Gets array of all "command" elements
         */
        com.lorsalix.bw.dbschema.CommandDocument.Command[] getCommandArray();
        
        /**
         * Gets ith "command" element
         */
        com.lorsalix.bw.dbschema.CommandDocument.Command getCommandArray(int index);
        
        /**
         * Returns number of "command" element
         */
        int sizeOfCommandArray();
        
        /**
         * Sets array of all "command" element
         */
        void setCommandArray(com.lorsalix.bw.dbschema.CommandDocument.Command[] commandArray);
        
        /**
         * Sets ith "command" element
         */
        void setCommandArray(int index, com.lorsalix.bw.dbschema.CommandDocument.Command command);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "command" element
         */
        com.lorsalix.bw.dbschema.CommandDocument.Command insertNewCommand(int index);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "command" element
         */
        com.lorsalix.bw.dbschema.CommandDocument.Command addNewCommand();
        
        /**
         * Removes the ith "command" element
         */
        void removeCommand(int index);
        
        /**
         * Gets array of all "sequence" elements
         */
        com.lorsalix.bw.dbschema.SequenceDocument.Sequence[] getSequenceArray();
        
        /**
         * Gets ith "sequence" element
         */
        com.lorsalix.bw.dbschema.SequenceDocument.Sequence getSequenceArray(int index);
        
        /**
         * Returns number of "sequence" element
         */
        int sizeOfSequenceArray();
        
        /**
         * Sets array of all "sequence" element
         */
        void setSequenceArray(com.lorsalix.bw.dbschema.SequenceDocument.Sequence[] sequenceArray);
        
        /**
         * Sets ith "sequence" element
         */
        void setSequenceArray(int index, com.lorsalix.bw.dbschema.SequenceDocument.Sequence sequence);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sequence" element
         */
        com.lorsalix.bw.dbschema.SequenceDocument.Sequence insertNewSequence(int index);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sequence" element
         */
        com.lorsalix.bw.dbschema.SequenceDocument.Sequence addNewSequence();
        
        /**
         * Removes the ith "sequence" element
         */
        void removeSequence(int index);
        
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
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty schema using default options (null).
             */
            public static com.lorsalix.bw.dbschema.SchemaDocument.Schema newInstance() {
              return (com.lorsalix.bw.dbschema.SchemaDocument.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SchemaDocument.Schema.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.dbschema.SchemaDocument.Schema newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorsalix.bw.dbschema.SchemaDocument.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SchemaDocument.Schema.type, options );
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
         * Creates a detached, empty document using default options (null).
         */
        public static com.lorsalix.bw.dbschema.SchemaDocument newInstance() {
          return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SchemaDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.dbschema.SchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SchemaDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.SchemaDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.SchemaDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.SchemaDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.SchemaDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.SchemaDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.SchemaDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.SchemaDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.SchemaDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.SchemaDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.SchemaDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.SchemaDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.SchemaDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.SchemaDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.SchemaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.SchemaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.SchemaDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
