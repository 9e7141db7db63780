/*
 * Defines the typed XMLBeans view of an XML document whose root is a single column element, plus a
 * nested Column type for that element. Both types carry a SchemaType looked up by handle in the
 * shared TypeSystemHolder. Every factory method hands that type to the thread's context type
 * loader, which builds or parses the object, and the result is cast back to the matching
 * interface. A column is read by parsing a whole document through the outer Factory and then
 * calling getColumn, since the nested Factory can only create empty columns. A document built from
 * scratch gets its element through addNewColumn or setColumn.
 */
package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * A document containing one column element.
 *
 * This is a complex type.
 */
public interface ColumnDocument extends XmlObject
{
    /**
     * The cast is needed because resolveHandle returns a general SchemaComponent. The handle must
     * match an entry in the TypeSystemHolder type system. The lookup runs once, when the interface
     * is first initialized, and every outer Factory method passes this value so the loader knows
     * which type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("columndd0fdoctype");
    
    /**
     * Gets the "column" element
     */
    com.lorsalix.bw.dbschema.ColumnDocument.Column getColumn();
    
    /**
     * Sets the "column" element
     */
    void setColumn(com.lorsalix.bw.dbschema.ColumnDocument.Column column);
    
    /**
     * Appends and returns a new empty "column" element
     */
    com.lorsalix.bw.dbschema.ColumnDocument.Column addNewColumn();
    
    /**
     * An XML column.
     *
     * This is a complex type.
     */
    public interface Column extends XmlObject
    {
        /**
         * Separate from the document type above: it describes the column element's own content, so
         * Column.Factory produces bare element values rather than documents with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("columnc36delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty column using default options (null).
             */
            public static com.lorsalix.bw.dbschema.ColumnDocument.Column newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader, so the classes holding this type system must be visible to that loader
              // when this runs.
              return (com.lorsalix.bw.dbschema.ColumnDocument.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.ColumnDocument.Column.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.dbschema.ColumnDocument.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument gives the same result as the no-argument overload above.
              return (com.lorsalix.bw.dbschema.ColumnDocument.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.ColumnDocument.Column.type, options );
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
        public static com.lorsalix.bw.dbschema.ColumnDocument newInstance() {
          // The new document has no column child yet, so addNewColumn or setColumn is needed
          // before getColumn has an element to return.
          return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.ColumnDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.dbschema.ColumnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.ColumnDocument.type, options );
        }
        
        /**
         * Parses the whole string against the document type. Text that is not well-formed XML, or
         * that the loader cannot read as this type, ends in an XmlException rather than a partial
         * object.
         */
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.ColumnDocument.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; with null it behaves as the overload
         * above.
         */
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.ColumnDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException, raised when the bytes or
         * characters cannot be read, on top of the XmlException for bad content.
         */
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.ColumnDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.ColumnDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a connection failure surfaces as
         * IOException from this call.
         */
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.ColumnDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.ColumnDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document itself, unlike the Reader overloads below.
         */
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.ColumnDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.ColumnDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.ColumnDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.ColumnDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node; only XmlException is declared because
         * no input is read.
         */
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.ColumnDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.ColumnDocument.type, options );
        }
        
        /**
         * Reads the document from XMLBeans stream events; errors in the stream itself come back as
         * XMLStreamException.
         */
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.ColumnDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.ColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.ColumnDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against the document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.ColumnDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.ColumnDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
