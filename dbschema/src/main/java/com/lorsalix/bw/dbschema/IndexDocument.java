package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * A document containing one index element.
 *
 * This is a complex type.
 */
public interface IndexDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("index83f9doctype");
    
    /**
     * Gets the "index" element
     */
    com.lorsalix.bw.dbschema.IndexDocument.Index getIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(com.lorsalix.bw.dbschema.IndexDocument.Index index);
    
    /**
     * Appends and returns a new empty "index" element
     */
    com.lorsalix.bw.dbschema.IndexDocument.Index addNewIndex();
    
    /**
     * An XML index.
     *
     * This is a complex type.
     */
    public interface Index extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("indexc947elemtype");
        
        /**
         * Gets array of all "variant" elements
         */
        com.lorsalix.bw.dbschema.IndexDocument.Index.Variant[] getVariantArray();
        
        /**
         * Gets ith "variant" element
         */
        com.lorsalix.bw.dbschema.IndexDocument.Index.Variant getVariantArray(int i);
        
        /**
         * Returns number of "variant" element
         */
        int sizeOfVariantArray();
        
        /**
         * Sets array of all "variant" element
         */
        void setVariantArray(com.lorsalix.bw.dbschema.IndexDocument.Index.Variant[] variantArray);
        
        /**
         * Sets ith "variant" element
         */
        void setVariantArray(int i, com.lorsalix.bw.dbschema.IndexDocument.Index.Variant variant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variant" element
         */
        com.lorsalix.bw.dbschema.IndexDocument.Index.Variant insertNewVariant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variant" element
         */
        com.lorsalix.bw.dbschema.IndexDocument.Index.Variant addNewVariant();
        
        /**
         * Removes the ith "variant" element
         */
        void removeVariant(int i);
        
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
         * Gets the "columns" attribute
         */
        java.lang.String getColumns();
        
        /**
         * Gets (as xml) the "columns" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumns();
        
        /**
         * True if has "columns" attribute
         */
        boolean isSetColumns();
        
        /**
         * Sets the "columns" attribute
         */
        void setColumns(java.lang.String columns);
        
        /**
         * Sets (as xml) the "columns" attribute
         */
        void xsetColumns(org.apache.xmlbeans.XmlString columns);
        
        /**
         * Unsets the "columns" attribute
         */
        void unsetColumns();
        
        /**
         * Gets the "initial" attribute
         */
        java.lang.String getInitial();
        
        /**
         * Gets (as xml) the "initial" attribute
         */
        org.apache.xmlbeans.XmlString xgetInitial();
        
        /**
         * True if has "initial" attribute
         */
        boolean isSetInitial();
        
        /**
         * Sets the "initial" attribute
         */
        void setInitial(java.lang.String initial);
        
        /**
         * Sets (as xml) the "initial" attribute
         */
        void xsetInitial(org.apache.xmlbeans.XmlString initial);
        
        /**
         * Unsets the "initial" attribute
         */
        void unsetInitial();
        
        /**
         * An XML variant.
         *
         * This is a complex type.
         */
        public interface Variant extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("variant4448elemtype");
            
            /**
             * Gets the "dialect" attribute
             */
            java.lang.String getDialect();
            
            /**
             * Gets (as xml) the "dialect" attribute
             */
            org.apache.xmlbeans.XmlString xgetDialect();
            
            /**
             * Sets the "dialect" attribute
             */
            void setDialect(java.lang.String dialect);
            
            /**
             * Sets (as xml) the "dialect" attribute
             */
            void xsetDialect(org.apache.xmlbeans.XmlString dialect);
            
            /**
             * Gets the "columns" attribute
             */
            java.lang.String getColumns();
            
            /**
             * Gets (as xml) the "columns" attribute
             */
            org.apache.xmlbeans.XmlString xgetColumns();
            
            /**
             * Sets the "columns" attribute
             */
            void setColumns(java.lang.String columns);
            
            /**
             * Sets (as xml) the "columns" attribute
             */
            void xsetColumns(org.apache.xmlbeans.XmlString columns);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty variant using default options (null).
                 */
                public static com.lorsalix.bw.dbschema.IndexDocument.Index.Variant newInstance() {
                  return (com.lorsalix.bw.dbschema.IndexDocument.Index.Variant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.IndexDocument.Index.Variant.type, null );
                }
                
                /**
                 * Same as newInstance(), but passes the options through.
                 */
                public static com.lorsalix.bw.dbschema.IndexDocument.Index.Variant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.lorsalix.bw.dbschema.IndexDocument.Index.Variant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.IndexDocument.Index.Variant.type, options );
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
             * Creates a detached, empty index using default options (null).
             */
            public static com.lorsalix.bw.dbschema.IndexDocument.Index newInstance() {
              return (com.lorsalix.bw.dbschema.IndexDocument.Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.IndexDocument.Index.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.dbschema.IndexDocument.Index newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorsalix.bw.dbschema.IndexDocument.Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.IndexDocument.Index.type, options );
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
        public static com.lorsalix.bw.dbschema.IndexDocument newInstance() {
          return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.IndexDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.dbschema.IndexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.IndexDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.IndexDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.IndexDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.IndexDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.IndexDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.IndexDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.IndexDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.IndexDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.IndexDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.IndexDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.IndexDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.IndexDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.IndexDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.IndexDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.IndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.IndexDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.IndexDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.IndexDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
