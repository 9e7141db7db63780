/*
 * Describes the typed XML view of a document whose single root is a primaryKey element with a name
 * and a column attribute. Neither attribute has isSet or unset accessors. The document interface,
 * the nested PrimaryKey element and their two Factory classes each hold a SchemaType fetched once
 * from TypeSystemHolder. The factories hand that type to the XmlBeans context type loader and cast
 * the XmlObject it returns. Callers parse existing XML through the outer Factory, or create an
 * empty document and call addNewPrimaryKey before filling in the attributes.
 */
package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * A document containing one primaryKey element.
 *
 * This is a complex type.
 */
public interface PrimaryKeyDocument extends XmlObject
{
    /**
     * Set once from TypeSystemHolder when the interface initialises. Every outer Factory method
     * passes it, so created and parsed objects are whole primaryKey documents rather than bare
     * elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("primarykeyc636doctype");
    
    /**
     * Gets the "primaryKey" element
     */
    com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey getPrimaryKey();
    
    /**
     * Sets the "primaryKey" element
     */
    void setPrimaryKey(com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey primaryKey);
    
    /**
     * Appends and returns a new empty "primaryKey" element
     */
    com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey addNewPrimaryKey();
    
    /**
     * An XML primaryKey.
     *
     * This is a complex type.
     */
    public interface PrimaryKey extends XmlObject
    {
        /**
         * This is the element-level type, kept apart from the document type. PrimaryKey.Factory
         * builds from it, so its results carry no document root around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("primarykey8b4delemtype");
        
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
         * Gets the "column" attribute
         */
        java.lang.String getColumn();
        
        /**
         * Gets (as xml) the "column" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumn();
        
        /**
         * Sets the "column" attribute
         */
        void setColumn(java.lang.String column);
        
        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn(org.apache.xmlbeans.XmlString column);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty primaryKey using default options (null).
             */
            public static com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey newInstance() {
              // The loader is asked for PrimaryKey.type, which is why the cast to PrimaryKey
              // holds. The new element stands alone until a document adopts it through
              // setPrimaryKey.
              return (com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwarding null options reproduces the no-argument overload exactly.
              return (com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.PrimaryKeyDocument.PrimaryKey.type, options );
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
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument newInstance() {
          // A new document has no primaryKey child yet, so getPrimaryKey has nothing to return
          // until addNewPrimaryKey or setPrimaryKey runs.
          return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options vary, and the type remains the document type.
          return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, options );
        }
        
        /**
         * Reads in-memory XML text as a primaryKey document. Unreadable text or content the loader
         * cannot map to this type ends in XmlException rather than a result.
         */
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, options );
        }
        
        /**
         * File access problems raise IOException, and content problems raise XmlException.
         */
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so failures in reaching it show up as
         * IOException.
         */
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, options );
        }
        
        /**
         * The bytes are decoded according to the XML content itself, because no character set is
         * supplied here.
         */
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding does not
         * steer decoding.
         */
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, options );
        }
        
        /**
         * Works from a DOM node that is already built, so nothing is read from I/O and only
         * XmlException can be thrown.
         */
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream, and stream-level failures are raised as
         * XMLStreamException.
         */
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.PrimaryKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.PrimaryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the primaryKey document type as the
         * caller reads them. Nothing is checked until the returned stream is actually consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, null );
        }
        
        /**
         * Same wrapping, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.PrimaryKeyDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
