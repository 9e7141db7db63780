/*
 * Defines the typed XMLBeans view of an XML document whose root is one command element, plus the
 * nested Command type for that element. Command extends XmlString, so the element holds simple
 * text content. It also carries an optional dialect attribute, which can be read and written as a
 * Java String or as an XmlString, tested with isSetDialect and removed with unsetDialect. Every
 * factory method passes a SchemaType resolved from the shared TypeSystemHolder to the thread's
 * context type loader and casts what comes back. Commands are read by parsing a whole document
 * with the outer Factory and calling getCommand, since the nested Factory only creates empty ones.
 */
package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * A document containing one command element.
 *
 * This is a complex type.
 */
public interface CommandDocument extends XmlObject
{
    /**
     * The cast is required because resolveHandle yields a SchemaComponent. The value is resolved
     * once, when the interface first initializes, and it is the type that every outer Factory
     * method builds or parses against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("command0cb2doctype");
    
    /**
     * Gets the "command" element
     */
    com.lorsalix.bw.dbschema.CommandDocument.Command getCommand();
    
    /**
     * Sets the "command" element
     */
    void setCommand(com.lorsalix.bw.dbschema.CommandDocument.Command command);
    
    /**
     * Appends and returns a new empty "command" element
     */
    com.lorsalix.bw.dbschema.CommandDocument.Command addNewCommand();
    
    /**
     * An XML command.
     *
     * This is a complex type.
     */
    public interface Command extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the command element itself. Because Command extends XmlString, its text is read
         * and set through the inherited string accessors, while the dialect attribute has its own
         * pairs. getDialect and setDialect work with plain Java strings, and xgetDialect and
         * xsetDialect work with XmlString values. isSetDialect tells an absent attribute apart
         * from one set to an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commandabb9elemtype");
        
        /**
         * Gets the "dialect" attribute
         */
        java.lang.String getDialect();
        
        /**
         * Gets (as xml) the "dialect" attribute
         */
        org.apache.xmlbeans.XmlString xgetDialect();
        
        /**
         * True if has "dialect" attribute
         */
        boolean isSetDialect();
        
        /**
         * Sets the "dialect" attribute
         */
        void setDialect(java.lang.String dialect);
        
        /**
         * Sets (as xml) the "dialect" attribute
         */
        void xsetDialect(org.apache.xmlbeans.XmlString dialect);
        
        /**
         * Unsets the "dialect" attribute
         */
        void unsetDialect();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty command using default options (null).
             */
            public static com.lorsalix.bw.dbschema.CommandDocument.Command newInstance() {
              // Made through the context type loader, which finds types via the current thread's
              // context class loader. The new command has no text and no dialect attribute until
              // they are set.
              return (com.lorsalix.bw.dbschema.CommandDocument.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.CommandDocument.Command.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.dbschema.CommandDocument.Command newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options behaves like the no-argument overload.
              return (com.lorsalix.bw.dbschema.CommandDocument.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.CommandDocument.Command.type, options );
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
        public static com.lorsalix.bw.dbschema.CommandDocument newInstance() {
          // The document starts without a command child, so addNewCommand or setCommand has to run
          // before getCommand can return an element.
          return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.CommandDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.dbschema.CommandDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.CommandDocument.type, options );
        }
        
        /**
         * Parses the whole string against the document type. Malformed XML, or content the loader
         * cannot read as this type, raises XmlException instead of returning an object.
         */
        public static com.lorsalix.bw.dbschema.CommandDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.CommandDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader as given; null means defaults.
         */
        public static com.lorsalix.bw.dbschema.CommandDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.CommandDocument.type, options );
        }
        
        /**
         * Overloads that read input from files, URLs, byte streams and readers also declare
         * IOException for read failures, separate from the XmlException for bad content.
         */
        public static com.lorsalix.bw.dbschema.CommandDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.CommandDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.CommandDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.CommandDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failed connection shows up here as
         * IOException.
         */
        public static com.lorsalix.bw.dbschema.CommandDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.CommandDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.CommandDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.CommandDocument.type, options );
        }
        
        /**
         * Raw bytes leave the choice of character encoding to the XML parser, which takes it from
         * the document.
         */
        public static com.lorsalix.bw.dbschema.CommandDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.CommandDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.CommandDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.CommandDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding in any XML declaration
         * does not affect how they are read.
         */
        public static com.lorsalix.bw.dbschema.CommandDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.CommandDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.CommandDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.CommandDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document; no input is read, so only XmlException
         * is declared.
         */
        public static com.lorsalix.bw.dbschema.CommandDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.CommandDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.CommandDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.CommandDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans stream events; failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static com.lorsalix.bw.dbschema.CommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.CommandDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.CommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.CommandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.CommandDocument.type, options );
        }
        
        /**
         * Does not build a CommandDocument. It returns a stream that passes on the events of xis
         * while checking them against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.CommandDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options handed to the loader; null acts like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.CommandDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
