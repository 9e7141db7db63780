/*
 * Typed XML binding for a document whose root is a single dtype element, the same element type
 * that DatatypesDocument.Datatypes keeps in its list. A Dtype carries four string attributes,
 * notation, mysql, oracle and description, each read and written either as a plain String through
 * get and set or as an XmlString through xget and xset. Unlike the value and description
 * attributes of Enum, these have no isSet or unset methods. The outer Factory creates or parses
 * whole documents through the XmlBeans context type loader, and the inner Factory builds a
 * detached Dtype; both pick their target by the static type fields.
 */
package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * A document containing one dtype element.
 *
 * This is a complex type.
 */
public interface DtypeDocument extends XmlObject
{
    /**
     * Looked up once by handle in the same TypeSystemHolder that DatatypesDocument imports, so
     * both documents resolve their types from one compiled schema set and a Dtype fits either
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dtype18c5doctype");
    
    /**
     * Gets the "dtype" element
     */
    com.lorsalix.bw.dbschema.DtypeDocument.Dtype getDtype();
    
    /**
     * Sets the "dtype" element
     */
    void setDtype(com.lorsalix.bw.dbschema.DtypeDocument.Dtype dtype);
    
    /**
     * Appends and returns a new empty "dtype" element
     */
    com.lorsalix.bw.dbschema.DtypeDocument.Dtype addNewDtype();
    
    /**
     * An XML dtype.
     *
     * This is a complex type.
     */
    public interface Dtype extends XmlObject
    {
        /**
         * Element-level type for dtype, used only by the inner Factory. A Dtype built from it can
         * be filled through its attribute setters and then put into a datatypes list with
         * DatatypesDocument.Datatypes.setDtypeArray(int, Dtype). getMysql returns the attribute's
         * text, while xgetMysql returns the XmlString value that can be handled as XML; the other
         * three attributes follow the same pattern.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dtype66dfelemtype");
        
        /**
         * Gets the "notation" attribute
         */
        java.lang.String getNotation();
        
        /**
         * Gets (as xml) the "notation" attribute
         */
        org.apache.xmlbeans.XmlString xgetNotation();
        
        /**
         * Sets the "notation" attribute
         */
        void setNotation(java.lang.String notation);
        
        /**
         * Sets (as xml) the "notation" attribute
         */
        void xsetNotation(org.apache.xmlbeans.XmlString notation);
        
        /**
         * Gets the "mysql" attribute
         */
        java.lang.String getMysql();
        
        /**
         * Gets (as xml) the "mysql" attribute
         */
        org.apache.xmlbeans.XmlString xgetMysql();
        
        /**
         * Sets the "mysql" attribute
         */
        void setMysql(java.lang.String mysql);
        
        /**
         * Sets (as xml) the "mysql" attribute
         */
        void xsetMysql(org.apache.xmlbeans.XmlString mysql);
        
        /**
         * Gets the "oracle" attribute
         */
        java.lang.String getOracle();
        
        /**
         * Gets (as xml) the "oracle" attribute
         */
        org.apache.xmlbeans.XmlString xgetOracle();
        
        /**
         * Sets the "oracle" attribute
         */
        void setOracle(java.lang.String oracle);
        
        /**
         * Sets (as xml) the "oracle" attribute
         */
        void xsetOracle(org.apache.xmlbeans.XmlString oracle);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty dtype using default options (null).
             */
            public static com.lorsalix.bw.dbschema.DtypeDocument.Dtype newInstance() {
              // Creates a Dtype outside any document; null options leave the loader on its
              // defaults, and the cast narrows the returned XmlObject to this interface.
              return (com.lorsalix.bw.dbschema.DtypeDocument.Dtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.DtypeDocument.Dtype.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.dbschema.DtypeDocument.Dtype newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through to the loader; null behaves like the
              // no-argument form.
              return (com.lorsalix.bw.dbschema.DtypeDocument.Dtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.DtypeDocument.Dtype.type, options );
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
        public static com.lorsalix.bw.dbschema.DtypeDocument newInstance() {
          // Starts an empty document with no dtype root, so call addNewDtype or setDtype before
          // setting any attribute.
          return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.DtypeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, built with the caller's loader options instead of null.
          return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.DtypeDocument.type, options );
        }
        
        /**
         * Parses the string as XML into this document type; malformed XML raises XmlException.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.DtypeDocument.type, null );
        }
        
        /**
         * String parse with caller options; every parse overload here pairs a null-options form
         * with this kind of options-taking form.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.DtypeDocument.type, options );
        }
        
        /**
         * Reads the file first, so read failures raise IOException and XML errors raise
         * XmlException.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.DtypeDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.DtypeDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; a failed fetch raises IOException.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.DtypeDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.DtypeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to find the character encoding from the XML content.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.DtypeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.DtypeDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's decoding wins over any encoding named
         * inside the XML.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.DtypeDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.DtypeDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type; nothing is read from outside, hence no
         * IOException.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.DtypeDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.DtypeDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans event stream, which may also fail with XMLStreamException.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.DtypeDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied loader options.
         */
        public static com.lorsalix.bw.dbschema.DtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.DtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.DtypeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.DtypeDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.DtypeDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
