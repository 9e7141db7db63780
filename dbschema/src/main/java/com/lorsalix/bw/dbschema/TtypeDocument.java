package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TtypeDocument extends XmlObject
{
    /**
     * Schema type of a standalone document whose root is a single "ttype" element, resolved by
     * handle from the TypeSystemHolder type system on first use of this interface. The same
     * element also appears as a repeated child of "tabletypes".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ttype90d5doctype");
    
    /**
     * Gets the "ttype" element
     */
    com.lorsalix.bw.dbschema.TtypeDocument.Ttype getTtype();
    
    /**
     * Sets the "ttype" element
     */
    void setTtype(com.lorsalix.bw.dbschema.TtypeDocument.Ttype ttype);
    
    /**
     * Appends and returns a new empty "ttype" element
     */
    com.lorsalix.bw.dbschema.TtypeDocument.Ttype addNewTtype();
    
    /**
     * An XML ttype.
     *
     * This is a complex type.
     */
    public interface Ttype extends XmlObject
    {
        /**
         * Schema type of the "ttype" element alone, distinct from TtypeDocument.type.
         * TabletypesDocument.Tabletypes returns values of this interface from getTtypeArray, so
         * the two must stay the same type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ttype46ffelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty "ttype" element with default options, with no comments and
             * no name set. Reading one from XML goes through TtypeDocument or TabletypesDocument,
             * since this factory has no parse methods.
             */
            public static com.lorsalix.bw.dbschema.TtypeDocument.Ttype newInstance() {
              return (com.lorsalix.bw.dbschema.TtypeDocument.Ttype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TtypeDocument.Ttype.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through. The types must be visible to the
             * current thread's context class loader.
             */
            public static com.lorsalix.bw.dbschema.TtypeDocument.Ttype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorsalix.bw.dbschema.TtypeDocument.Ttype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TtypeDocument.Ttype.type, options );
            }
            
            /**
             * Blocks instantiation, since every member is static.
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
        public static com.lorsalix.bw.dbschema.TtypeDocument newInstance() {
          // The new document has no "ttype" element yet. Add one with addNewTtype or setTtype
          // before reading it.
          return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TtypeDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TtypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with caller options instead of null defaults.
          return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TtypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Full schema validation is not part of parsing, so
            // call validate() on the result if it is needed.
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.TtypeDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged. The one-argument form passes null for
            // defaults.
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.TtypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unreadable files raise IOException, and unparsable content raises XmlException.
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.TtypeDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.TtypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures surface as
            // IOException.
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.TtypeDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.TtypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding of the bytes comes from the XML declaration or byte order mark.
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.TtypeDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.TtypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the declared encoding is not used for
            // decoding.
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.TtypeDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.TtypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node, so no IOException can occur.
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.TtypeDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.TtypeDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream failures surface as XMLStreamException, and unparsable content as
            // XmlException.
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.TtypeDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.TtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.TtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.TtypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against TtypeDocument.type as they are
            // read. The caller still consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.TtypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.TtypeDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
