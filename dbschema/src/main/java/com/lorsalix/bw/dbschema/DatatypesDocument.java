/*
 * Typed XML binding for a document whose root is a datatypes element holding an ordered,
 * repeatable list of dtype children, each a DtypeDocument.Dtype. Callers get a document from the
 * outer Factory, either empty through newInstance or filled from XML through one of the parse
 * overloads. They then reach the root with getDatatypes, or create it with addNewDatatypes, and
 * manage its children by index. Both factories pass the work to the XmlBeans context type loader,
 * giving it the matching static type field so it knows which compiled schema type to build; the
 * inner Factory builds a bare Datatypes that belongs to no document.
 */
package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * A document containing one datatypes element.
 *
 * This is a complex type.
 */
public interface DatatypesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking this handle up in the
     * TypeSystemHolder's compiled type system. Every method of the outer Factory passes this value
     * to the loader, so it decides what every parse and newInstance call below produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datatypes12b6doctype");
    
    /**
     * Gets the "datatypes" element
     */
    com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes getDatatypes();
    
    /**
     * Sets the "datatypes" element
     */
    void setDatatypes(com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes datatypes);
    
    /**
     * Appends and returns a new empty "datatypes" element
     */
    com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes addNewDatatypes();
    
    /**
     * An XML datatypes.
     *
     * This is a complex type.
     */
    public interface Datatypes extends XmlObject
    {
        /**
         * Schema type of the root element's content, kept apart from the document type above; only
         * the inner Factory uses it, so its instances are element values, not whole documents.
         * Index rules for the dtype list follow the declared methods: with three children,
         * insertNewDtype(1) places the new element at index 1, shifts the old 1 and 2 to 2 and 3,
         * and sizeOfDtypeArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("datatypes0bc1elemtype");
        
        /**
         * Gets array of all "dtype" elements
         */
        com.lorsalix.bw.dbschema.DtypeDocument.Dtype[] getDtypeArray();
        
        /**
         * Gets ith "dtype" element
         */
        com.lorsalix.bw.dbschema.DtypeDocument.Dtype getDtypeArray(int i);
        
        /**
         * Returns number of "dtype" element
         */
        int sizeOfDtypeArray();
        
        /**
         * Sets array of all "dtype" element
         */
        void setDtypeArray(com.lorsalix.bw.dbschema.DtypeDocument.Dtype[] dtypeArray);
        
        /**
         * Sets ith "dtype" element
         */
        void setDtypeArray(int i, com.lorsalix.bw.dbschema.DtypeDocument.Dtype dtype);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dtype" element
         */
        com.lorsalix.bw.dbschema.DtypeDocument.Dtype insertNewDtype(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dtype" element
         */
        com.lorsalix.bw.dbschema.DtypeDocument.Dtype addNewDtype();
        
        /**
         * Removes the ith "dtype" element
         */
        void removeDtype(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty datatypes using default options (null).
             */
            public static com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes newInstance() {
              // The loader returns a plain XmlObject built for the type argument, so the cast
              // narrows it to this interface; null options leave the loader on its defaults.
              return (com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options reach the loader unchanged; passing null here acts like the no-argument
              // overload.
              return (com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.DatatypesDocument.Datatypes.type, options );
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
        public static com.lorsalix.bw.dbschema.DatatypesDocument newInstance() {
          // Builds an empty document with no datatypes root yet, so call addNewDatatypes before
          // adding any dtype children.
          return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.DatatypesDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as the no-argument overload, with the caller's options given to the loader
          // in place of null.
          return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.DatatypesDocument.type, options );
        }
        
        /**
         * Parses the string as XML into this document type; malformed input raises XmlException.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.DatatypesDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse; every parse overload below comes in such a
         * pair, differing only in whether null or the caller's options reach the loader.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.DatatypesDocument.type, options );
        }
        
        /**
         * Reads the file before parsing, so a read failure comes back as IOException, separate
         * from the XmlException for bad XML.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.DatatypesDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.DatatypesDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing; a failed fetch surfaces as IOException.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.DatatypesDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.DatatypesDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.DatatypesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.DatatypesDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how the text is decoded.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.DatatypesDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.DatatypesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.DatatypesDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.DatatypesDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream of events, which adds XMLStreamException for
         * stream-level failures alongside XmlException.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.DatatypesDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DatatypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.DatatypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.DatatypesDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper around xis whose events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.DatatypesDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.DatatypesDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
