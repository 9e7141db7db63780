package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * A document containing one sequence element.
 *
 * This is a complex type.
 */
public interface SequenceDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sequencef73adoctype");
    
    /**
     * Gets the "sequence" element
     */
    com.lorsalix.bw.dbschema.SequenceDocument.Sequence getSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(com.lorsalix.bw.dbschema.SequenceDocument.Sequence sequence);
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    com.lorsalix.bw.dbschema.SequenceDocument.Sequence addNewSequence();
    
    /**
     * An XML sequence.
     *
     * This is a complex type.
     */
    public interface Sequence extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sequencefacdelemtype");
        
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
         * Gets the "increment" attribute
         */
        java.lang.String getIncrement();
        
        /**
         * Gets (as xml) the "increment" attribute
         */
        org.apache.xmlbeans.XmlString xgetIncrement();
        
        /**
         * Sets the "increment" attribute
         */
        void setIncrement(java.lang.String increment);
        
        /**
         * Sets (as xml) the "increment" attribute
         */
        void xsetIncrement(org.apache.xmlbeans.XmlString increment);
        
        /**
         * Gets the "start" attribute
         */
        java.lang.String getStart();
        
        /**
         * Gets (as xml) the "start" attribute
         */
        org.apache.xmlbeans.XmlString xgetStart();
        
        /**
         * Sets the "start" attribute
         */
        void setStart(java.lang.String start);
        
        /**
         * Sets (as xml) the "start" attribute
         */
        void xsetStart(org.apache.xmlbeans.XmlString start);
        
        /**
         * Gets the "minValue" attribute
         */
        java.lang.String getMinValue();
        
        /**
         * Gets (as xml) the "minValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetMinValue();
        
        /**
         * Sets the "minValue" attribute
         */
        void setMinValue(java.lang.String minValue);
        
        /**
         * Sets (as xml) the "minValue" attribute
         */
        void xsetMinValue(org.apache.xmlbeans.XmlString minValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty sequence using default options (null).
             */
            public static com.lorsalix.bw.dbschema.SequenceDocument.Sequence newInstance() {
              return (com.lorsalix.bw.dbschema.SequenceDocument.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SequenceDocument.Sequence.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.dbschema.SequenceDocument.Sequence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorsalix.bw.dbschema.SequenceDocument.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SequenceDocument.Sequence.type, options );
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
        public static com.lorsalix.bw.dbschema.SequenceDocument newInstance() {
          return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SequenceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.dbschema.SequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.SequenceDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.SequenceDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.dbschema.SequenceDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.SequenceDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.dbschema.SequenceDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.SequenceDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.dbschema.SequenceDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.SequenceDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.dbschema.SequenceDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.SequenceDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.dbschema.SequenceDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.SequenceDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.dbschema.SequenceDocument.type, options );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.SequenceDocument.type, null );
        }
        
        public static com.lorsalix.bw.dbschema.SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.dbschema.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.dbschema.SequenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.SequenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.dbschema.SequenceDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
