/*
 * Defines the XMLBeans view of an XML document whose single root is a "model" element, where the
 * model holds an ordered, repeatable list of "element" children typed as ElementDocument.Element.
 * Both the document and the nested Model type get their schema type by handle from the shared
 * TypeSystemHolder, so neither interface works unless that type system loads. The document-level
 * Factory creates empty documents or parses strings, files, URLs, byte streams, readers, DOM nodes
 * and XMLBeans event streams, while Model's Factory only creates empty models. Each factory method
 * goes through the context type loader with the matching type and casts the result to this
 * interface.
 */
package com.lorsalix.bw.element;

import org.apache.xmlbeans.XmlObject;

import schema.system.sC8206AAF859A40D6800E9949A8DA82F9.TypeSystemHolder;

/**
 * A document containing one model element.
 *
 * This is a complex type.
 */
public interface ModelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every document factory method below
     * hands this value to the loader, and the cast on each result relies on the loader building an
     * instance of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("model5650doctype");
    
    /**
     * Gets the "model" element
     */
    com.lorsalix.bw.element.ModelDocument.Model getModel();
    
    /**
     * Sets the "model" element
     */
    void setModel(com.lorsalix.bw.element.ModelDocument.Model model);
    
    /**
     * Appends and returns a new empty "model" element
     */
    com.lorsalix.bw.element.ModelDocument.Model addNewModel();
    
    /**
     * An XML model.
     *
     * This is a complex type.
     */
    public interface Model extends XmlObject
    {
        /**
         * A separate handle from the document's, because a Model is the content of the root
         * element rather than the whole document; using one type where the other is expected
         * yields an object of the wrong shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("model26f5elemtype");
        
        /**
         * Gets array of all "element" elements
         */
        com.lorsalix.bw.element.ElementDocument.Element[] getElementArray();
        
        /**
         * Gets ith "element" element
         */
        com.lorsalix.bw.element.ElementDocument.Element getElementArray(int i);
        
        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();
        
        /**
         * Sets array of all "element" element
         */
        void setElementArray(com.lorsalix.bw.element.ElementDocument.Element[] elementArray);
        
        /**
         * Sets ith "element" element
         */
        void setElementArray(int i, com.lorsalix.bw.element.ElementDocument.Element element);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        com.lorsalix.bw.element.ElementDocument.Element insertNewElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        com.lorsalix.bw.element.ElementDocument.Element addNewElement();
        
        /**
         * Removes the ith "element" element
         */
        void removeElement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty model using default options (null).
             */
            public static com.lorsalix.bw.element.ModelDocument.Model newInstance() {
              // The new model is attached to no document; to make it the root of one, pass it to
              // setModel on a ModelDocument, or call addNewModel on the document instead.
              return (com.lorsalix.bw.element.ModelDocument.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.ModelDocument.Model.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.element.ModelDocument.Model newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go straight to the loader, so passing null here behaves the same as
              // the no-argument overload above.
              return (com.lorsalix.bw.element.ModelDocument.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.ModelDocument.Model.type, options );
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
        public static com.lorsalix.bw.element.ModelDocument newInstance() {
          // The new document starts with no root element; call addNewModel, then addNewElement on
          // the returned model, to build content in order.
          return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.ModelDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.element.ModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Builds the same empty document as the overload above, with the given options applied
          // when the loader creates it.
          return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.ModelDocument.type, options );
        }
        
        /**
         * Parses the whole string as one XML document and returns it typed as ModelDocument;
         * malformed XML, or content the loader cannot read as this document type, is reported as
         * XmlException.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.element.ModelDocument.type, null );
        }
        
        /**
         * Options may be null, in which case the result is the same as the single-argument string
         * parse.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.element.ModelDocument.type, options );
        }
        
        /**
         * Reads the file and then parses it; failures to read the file are reported as
         * IOException, separate from XmlException, so callers can tell an unreadable file from bad
         * content.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.element.ModelDocument.type, null );
        }
        
        /**
         * Same file parse, with options handed to the loader; null options give the
         * single-argument behaviour.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.element.ModelDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content before parsing, so any access error while fetching
         * it is reported as IOException.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.element.ModelDocument.type, null );
        }
        
        /**
         * Same URL parse, with options handed to the loader.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.element.ModelDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the character encoding is taken from the XML declaration or
         * byte order mark of the content, not chosen by the caller.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.element.ModelDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with options handed to the loader.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.element.ModelDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not affect how the text is decoded.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.element.ModelDocument.type, null );
        }
        
        /**
         * Same character parse, with options handed to the loader.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.element.ModelDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so no input
         * is read and only XmlException is declared.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.element.ModelDocument.type, null );
        }
        
        /**
         * Same DOM conversion, with options handed to the loader.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.element.ModelDocument.type, options );
        }
        
        /**
         * Consumes an XMLBeans event stream; errors raised while pulling events from it are
         * reported as XMLStreamException, and content that does not fit this type as XmlException.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.element.ModelDocument.type, null );
        }
        
        /**
         * Same event-stream parse, with options handed to the loader.
         */
        public static com.lorsalix.bw.element.ModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.element.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.element.ModelDocument.type, options );
        }
        
        /**
         * Builds no ModelDocument; the returned stream checks the events of xis against
         * ModelDocument.type as they are read, for callers that pass the events on to other code.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.element.ModelDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.element.ModelDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
