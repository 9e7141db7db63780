/*
 * Binds an XML document whose root is an sdKey element with three string attributes, name, toTable
 * and toColumn, to typed Java accessors. The outer interface gets, sets or adds that root element.
 * The nested SdKey interface reads and writes each attribute either as a plain String or as an
 * XmlString. The two Factory classes create empty instances or parse input from a string, file,
 * URL, stream, reader, DOM node or XMLInputStream. Each factory call hands one of the two static
 * type fields to the XmlBeans context type loader and casts the result back to the matching
 * interface.
 */
package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * A document containing one sdKey element.
 *
 * This is a complex type.
 */
public interface SdKeyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared generated type system held
     * by TypeSystemHolder; every document-level factory method below passes this value, so the
     * loader builds or parses a whole document rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sdkey8575doctype");
    
    /**
     * Gets the "sdKey" element
     */
    com.lorsalix.bw.dbschema.SdKeyDocument.SdKey getSdKey();
    
    /**
     * Sets the "sdKey" element
     */
    void setSdKey(com.lorsalix.bw.dbschema.SdKeyDocument.SdKey sdKey);
    
    /**
     * Appends and returns a new empty "sdKey" element
     */
    com.lorsalix.bw.dbschema.SdKeyDocument.SdKey addNewSdKey();
    
    /**
     * An XML sdKey.
     *
     * This is a complex type.
     */
    public interface SdKey extends XmlObject
    {
        /**
         * A separate handle from the document type above; the nested factory uses this one, so its
         * instances are sdKey element values on their own, not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sdkey903felemtype");
        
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
         * Gets the "toTable" attribute
         */
        java.lang.String getToTable();
        
        /**
         * Gets (as xml) the "toTable" attribute
         */
        org.apache.xmlbeans.XmlString xgetToTable();
        
        /**
         * Sets the "toTable" attribute
         */
        void setToTable(java.lang.String toTable);
        
        /**
         * Sets (as xml) the "toTable" attribute
         */
        void xsetToTable(org.apache.xmlbeans.XmlString toTable);
        
        /**
         * Gets the "toColumn" attribute
         */
        java.lang.String getToColumn();
        
        /**
         * Gets (as xml) the "toColumn" attribute
         */
        org.apache.xmlbeans.XmlString xgetToColumn();
        
        /**
         * Sets the "toColumn" attribute
         */
        void setToColumn(java.lang.String toColumn);
        
        /**
         * Sets (as xml) the "toColumn" attribute
         */
        void xsetToColumn(org.apache.xmlbeans.XmlString toColumn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty sdKey using default options (null).
             */
            public static com.lorsalix.bw.dbschema.SdKeyDocument.SdKey newInstance() {
              // The context type loader is tied to the current thread's context class loader, so
              // the generated type system must be reachable from it; the cast holds because the
              // loader returns an object bound to the type passed in.
              return (com.lorsalix.bw.dbschema.SdKeyDocument.SdKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SdKeyDocument.SdKey.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.dbschema.SdKeyDocument.SdKey newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is forwarded unchanged to the loader, so any creation settings
              // it carries apply to the new element.
              return (com.lorsalix.bw.dbschema.SdKeyDocument.SdKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SdKeyDocument.SdKey.type, options );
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
        public static com.lorsalix.bw.dbschema.SdKeyDocument newInstance() {
          // The new document has no sdKey root yet; a caller that wants to fill in attributes
          // creates the root with addNewSdKey first and then sets name, toTable and toColumn on
          // the returned element.
          return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SdKeyDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as the no-argument version, with the caller's options in place of null.
          return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SdKeyDocument.type, options );
        }
        
        /**
         * Reads the whole document from an in-memory string; malformed or non-matching XML
         * surfaces as XmlException, and no I/O exception is declared because nothing is read from
         * outside.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.SdKeyDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader's parse call, so parse-time settings the
         * caller puts in them take effect here.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.SdKeyDocument.type, options );
        }
        
        /**
         * The loader opens and reads the file itself; read failures come back as IOException and
         * XML problems as XmlException, so callers handle both.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.SdKeyDocument.type, null );
        }
        
        /**
         * Identical to the file overload above except that the caller's options reach the loader.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.SdKeyDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access errors appear
         * as IOException alongside XmlException.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.SdKeyDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options forwarded unchanged.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.SdKeyDocument.type, options );
        }
        
        /**
         * Parses from a byte stream that the caller supplies and keeps ownership of; the document
         * type is still fixed to SdKeyDocument.type.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.SdKeyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.SdKeyDocument.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so the character decoding is decided by
         * whoever built the Reader, not by this call.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.SdKeyDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.SdKeyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text; only
         * XmlException is declared because no stream or file is read.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.SdKeyDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.SdKeyDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream event stream; problems reading the stream come
         * back as XMLStreamException rather than IOException.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.SdKeyDocument.type, null );
        }
        
        /**
         * Event-stream parse with the caller's options forwarded.
         */
        public static com.lorsalix.bw.dbschema.SdKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.SdKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.SdKeyDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document object: the loader wraps the given stream so that
         * its events are validated against the sdKey document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.SdKeyDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.SdKeyDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
