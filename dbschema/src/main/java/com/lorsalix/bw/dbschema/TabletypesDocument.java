/*
 * Declares the XMLBeans binding for a document whose root element is "tabletypes", which holds an
 * ordered, repeatable list of "ttype" children typed by TtypeDocument.Ttype. Both nested
 * interfaces take their SchemaType from the shared TypeSystemHolder, and every Factory method
 * passes that type to the context type loader, which builds the concrete object behind these
 * interfaces. Callers usually parse or create the document, then reach the root through
 * getTabletypes or addNewTabletypes, and then read or edit the entries through the indexed ttype
 * accessors.
 */
package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TabletypesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, by looking up this handle in the compiled
     * type system; the handle must match one recorded there, so it must change along with the
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tabletypesd2a4doctype");
    
    /**
     * Gets the "tabletypes" element
     */
    com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes getTabletypes();
    
    /**
     * Sets the "tabletypes" element
     */
    void setTabletypes(com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes tabletypes);
    
    /**
     * Appends and returns a new empty "tabletypes" element
     */
    com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes addNewTabletypes();
    
    /**
     * An XML tabletypes.
     *
     * This is a complex type.
     */
    public interface Tabletypes extends XmlObject
    {
        /**
         * The element type of the root, kept separate from the document type above;
         * Factory.newInstance on this nested interface builds a bare "tabletypes" value that has
         * no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tabletypesae0delemtype");
        
        /**
         * Gets array of all "ttype" elements
         */
        com.lorsalix.bw.dbschema.TtypeDocument.Ttype[] getTtypeArray();
        
        /**
         * Gets ith "ttype" element
         */
        com.lorsalix.bw.dbschema.TtypeDocument.Ttype getTtypeArray(int i);
        
        /**
         * Returns number of "ttype" element
         */
        int sizeOfTtypeArray();
        
        /**
         * Sets array of all "ttype" element
         */
        void setTtypeArray(com.lorsalix.bw.dbschema.TtypeDocument.Ttype[] ttypeArray);
        
        /**
         * Sets ith "ttype" element
         */
        void setTtypeArray(int i, com.lorsalix.bw.dbschema.TtypeDocument.Ttype ttype);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ttype" element
         */
        com.lorsalix.bw.dbschema.TtypeDocument.Ttype insertNewTtype(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ttype" element
         */
        com.lorsalix.bw.dbschema.TtypeDocument.Ttype addNewTtype();
        
        /**
         * Removes the ith "ttype" element
         */
        void removeTtype(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults, so this is the same as the
             * overload below called with null.
             */
            public static com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes newInstance() {
              // The cast succeeds because the loader is asked for exactly Tabletypes.type, so it
              // builds an object of that bound type.
              return (com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes.type, null );
            }
            
            /**
             * Options such as a document type or a default namespace are applied while the empty
             * instance is built; this factory cannot parse, so parsing goes through the
             * document-level Factory.
             */
            public static com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TabletypesDocument.Tabletypes.type, options );
            }
            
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
         * Creates an empty document with no root yet; call addNewTabletypes before getTabletypes
         * returns anything to work on.
         */
        public static com.lorsalix.bw.dbschema.TabletypesDocument newInstance() {
          return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TabletypesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.lorsalix.bw.dbschema.TabletypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.TabletypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Gives the loader the document type along with the text, so the object it returns has
            // the binding this cast expects; badly formed or unparsable input raises XmlException.
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.TabletypesDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, except that options such as load settings reach the
         * loader.
         */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.TabletypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, separate from
            // XmlException for XML problems.
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.TabletypesDocument.type, null );
        }
        
        /**
         * The options are applied while the file is loaded, in the same way as for the string
         * overload.
         */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.TabletypesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or stream errors arrive as
            // IOException.
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.TabletypesDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.TabletypesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the loader picks the character encoding from the XML itself,
            // so raw bytes are expected here rather than decoded text.
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.TabletypesDocument.type, null );
        }
        
        /**
         * Stream variant with caller-supplied options.
         */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.TabletypesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared in the XML
            // prolog plays no part in reading them.
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.TabletypesDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.TabletypesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bound document from an existing DOM node rather than from serialized
            // text.
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.TabletypesDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.TabletypesDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream read failures are reported as
         * XMLStreamException.
         */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same loader call as the other parse overloads, with the source being an XMLBeans
            // event stream.
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.TabletypesDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.lorsalix.bw.dbschema.TabletypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.TabletypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.TabletypesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: the events read from it are
         * checked against the tabletypes document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the context type loader with the document type, so validation follows
            // the same compiled schema as the parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.TabletypesDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options control the validation the wrapper applies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the loader together with the document type, in the same way as in
            // the parse overloads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.TabletypesDocument.type, options );
        }
        
        /**
         * Because the constructor is private and Factory is final, the static methods here are the
         * only way this class offers to create or parse TabletypesDocument instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
