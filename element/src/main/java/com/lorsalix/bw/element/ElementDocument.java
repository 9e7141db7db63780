package com.lorsalix.bw.element;

import org.apache.xmlbeans.XmlObject;

import schema.system.sC8206AAF859A40D6800E9949A8DA82F9.TypeSystemHolder;

/**
 * A document containing one element element.
 *
 * This is a complex type.
 */
public interface ElementDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("element4c63doctype");
    
    /**
     * Gets the "element" element
     */
    com.lorsalix.bw.element.ElementDocument.Element getElement();
    
    /**
     * Sets the "element" element
     */
    void setElement(com.lorsalix.bw.element.ElementDocument.Element element);
    
    /**
     * Appends and returns a new empty "element" element
     */
    com.lorsalix.bw.element.ElementDocument.Element addNewElement();
    
    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public interface Element extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("element01dbelemtype");
        
        /**
         * Gets the "discriminator" element
         */
        com.lorsalix.bw.element.Discriminator getDiscriminator();
        
        /**
         * True if has "discriminator" element
         */
        boolean isSetDiscriminator();
        
        /**
         * Sets the "discriminator" element
         */
        void setDiscriminator(com.lorsalix.bw.element.Discriminator discriminator);
        
        /**
         * Appends and returns a new empty "discriminator" element
         */
        com.lorsalix.bw.element.Discriminator addNewDiscriminator();
        
        /**
         * Unsets the "discriminator" element
         */
        void unsetDiscriminator();
        
        /**
         * Gets array of all "default" elements
         */
        com.lorsalix.bw.element.Default[] getDefaultArray();
        
        /**
         * Gets ith "default" element
         */
        com.lorsalix.bw.element.Default getDefaultArray(int i);
        
        /**
         * Returns number of "default" element
         */
        int sizeOfDefaultArray();
        
        /**
         * Sets array of all "default" element
         */
        void setDefaultArray(com.lorsalix.bw.element.Default[] defaultArray);
        
        /**
         * Sets ith "default" element
         */
        void setDefaultArray(int i, com.lorsalix.bw.element.Default xdefault);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "default" element
         */
        com.lorsalix.bw.element.Default insertNewDefault(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "default" element
         */
        com.lorsalix.bw.element.Default addNewDefault();
        
        /**
         * Removes the ith "default" element
         */
        void removeDefault(int i);
        
        /**
         * Gets array of all "attribute" elements
         */
        com.lorsalix.bw.element.Attribute[] getAttributeArray();
        
        /**
         * Gets ith "attribute" element
         */
        com.lorsalix.bw.element.Attribute getAttributeArray(int i);
        
        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(com.lorsalix.bw.element.Attribute[] attributeArray);
        
        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, com.lorsalix.bw.element.Attribute attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        com.lorsalix.bw.element.Attribute insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        com.lorsalix.bw.element.Attribute addNewAttribute();
        
        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * Gets array of all "attribute-to-one" elements
         */
        com.lorsalix.bw.element.AttributeToOne[] getAttributeToOneArray();
        
        /**
         * Gets ith "attribute-to-one" element
         */
        com.lorsalix.bw.element.AttributeToOne getAttributeToOneArray(int i);
        
        /**
         * Returns number of "attribute-to-one" element
         */
        int sizeOfAttributeToOneArray();
        
        /**
         * Sets array of all "attribute-to-one" element
         */
        void setAttributeToOneArray(com.lorsalix.bw.element.AttributeToOne[] attributeToOneArray);
        
        /**
         * Sets ith "attribute-to-one" element
         */
        void setAttributeToOneArray(int i, com.lorsalix.bw.element.AttributeToOne attributeToOne);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute-to-one" element
         */
        com.lorsalix.bw.element.AttributeToOne insertNewAttributeToOne(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute-to-one" element
         */
        com.lorsalix.bw.element.AttributeToOne addNewAttributeToOne();
        
        /**
         * Removes the ith "attribute-to-one" element
         */
        void removeAttributeToOne(int i);
        
        /**
         * Gets array of all "attribute-to-many" elements
         */
        com.lorsalix.bw.element.AttributeToMany[] getAttributeToManyArray();
        
        /**
         * Gets ith "attribute-to-many" element
         */
        com.lorsalix.bw.element.AttributeToMany getAttributeToManyArray(int i);
        
        /**
         * Returns number of "attribute-to-many" element
         */
        int sizeOfAttributeToManyArray();
        
        /**
         * Sets array of all "attribute-to-many" element
         */
        void setAttributeToManyArray(com.lorsalix.bw.element.AttributeToMany[] attributeToManyArray);
        
        /**
         * Sets ith "attribute-to-many" element
         */
        void setAttributeToManyArray(int i, com.lorsalix.bw.element.AttributeToMany attributeToMany);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute-to-many" element
         */
        com.lorsalix.bw.element.AttributeToMany insertNewAttributeToMany(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute-to-many" element
         */
        com.lorsalix.bw.element.AttributeToMany addNewAttributeToMany();
        
        /**
         * Removes the ith "attribute-to-many" element
         */
        void removeAttributeToMany(int i);
        
        /**
         * Gets array of all "one-to-one-ref" elements
         */
        com.lorsalix.bw.element.OneToOneRef[] getOneToOneRefArray();
        
        /**
         * Gets ith "one-to-one-ref" element
         */
        com.lorsalix.bw.element.OneToOneRef getOneToOneRefArray(int i);
        
        /**
         * Returns number of "one-to-one-ref" element
         */
        int sizeOfOneToOneRefArray();
        
        /**
         * Sets array of all "one-to-one-ref" element
         */
        void setOneToOneRefArray(com.lorsalix.bw.element.OneToOneRef[] oneToOneRefArray);
        
        /**
         * Sets ith "one-to-one-ref" element
         */
        void setOneToOneRefArray(int i, com.lorsalix.bw.element.OneToOneRef oneToOneRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "one-to-one-ref" element
         */
        com.lorsalix.bw.element.OneToOneRef insertNewOneToOneRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "one-to-one-ref" element
         */
        com.lorsalix.bw.element.OneToOneRef addNewOneToOneRef();
        
        /**
         * Removes the ith "one-to-one-ref" element
         */
        void removeOneToOneRef(int i);
        
        /**
         * Gets array of all "one-to-one" elements
         */
        com.lorsalix.bw.element.OneToOne[] getOneToOneArray();
        
        /**
         * Gets ith "one-to-one" element
         */
        com.lorsalix.bw.element.OneToOne getOneToOneArray(int i);
        
        /**
         * Returns number of "one-to-one" element
         */
        int sizeOfOneToOneArray();
        
        /**
         * Sets array of all "one-to-one" element
         */
        void setOneToOneArray(com.lorsalix.bw.element.OneToOne[] oneToOneArray);
        
        /**
         * Sets ith "one-to-one" element
         */
        void setOneToOneArray(int i, com.lorsalix.bw.element.OneToOne oneToOne);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "one-to-one" element
         */
        com.lorsalix.bw.element.OneToOne insertNewOneToOne(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "one-to-one" element
         */
        com.lorsalix.bw.element.OneToOne addNewOneToOne();
        
        /**
         * Removes the ith "one-to-one" element
         */
        void removeOneToOne(int i);
        
        /**
         * Gets array of all "one-to-many" elements
         */
        com.lorsalix.bw.element.OneToMany[] getOneToManyArray();
        
        /**
         * Gets ith "one-to-many" element
         */
        com.lorsalix.bw.element.OneToMany getOneToManyArray(int i);
        
        /**
         * Returns number of "one-to-many" element
         */
        int sizeOfOneToManyArray();
        
        /**
         * Sets array of all "one-to-many" element
         */
        void setOneToManyArray(com.lorsalix.bw.element.OneToMany[] oneToManyArray);
        
        /**
         * Sets ith "one-to-many" element
         */
        void setOneToManyArray(int i, com.lorsalix.bw.element.OneToMany oneToMany);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "one-to-many" element
         */
        com.lorsalix.bw.element.OneToMany insertNewOneToMany(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "one-to-many" element
         */
        com.lorsalix.bw.element.OneToMany addNewOneToMany();
        
        /**
         * Removes the ith "one-to-many" element
         */
        void removeOneToMany(int i);
        
        /**
         * Gets array of all "many-to-one" elements
         */
        com.lorsalix.bw.element.ManyToOne[] getManyToOneArray();
        
        /**
         * Gets ith "many-to-one" element
         */
        com.lorsalix.bw.element.ManyToOne getManyToOneArray(int i);
        
        /**
         * Returns number of "many-to-one" element
         */
        int sizeOfManyToOneArray();
        
        /**
         * Sets array of all "many-to-one" element
         */
        void setManyToOneArray(com.lorsalix.bw.element.ManyToOne[] manyToOneArray);
        
        /**
         * Sets ith "many-to-one" element
         */
        void setManyToOneArray(int i, com.lorsalix.bw.element.ManyToOne manyToOne);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
         */
        com.lorsalix.bw.element.ManyToOne insertNewManyToOne(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-one" element
         */
        com.lorsalix.bw.element.ManyToOne addNewManyToOne();
        
        /**
         * Removes the ith "many-to-one" element
         */
        void removeManyToOne(int i);
        
        /**
         * Gets array of all "many-to-many" elements
         */
        com.lorsalix.bw.element.ManyToMany[] getManyToManyArray();
        
        /**
         * Gets ith "many-to-many" element
         */
        com.lorsalix.bw.element.ManyToMany getManyToManyArray(int i);
        
        /**
         * Returns number of "many-to-many" element
         */
        int sizeOfManyToManyArray();
        
        /**
         * Sets array of all "many-to-many" element
         */
        void setManyToManyArray(com.lorsalix.bw.element.ManyToMany[] manyToManyArray);
        
        /**
         * Sets ith "many-to-many" element
         */
        void setManyToManyArray(int i, com.lorsalix.bw.element.ManyToMany manyToMany);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-many" element
         */
        com.lorsalix.bw.element.ManyToMany insertNewManyToMany(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-many" element
         */
        com.lorsalix.bw.element.ManyToMany addNewManyToMany();
        
        /**
         * Removes the ith "many-to-many" element
         */
        void removeManyToMany(int i);
        
        /**
         * Gets array of all "skip" elements
         */
        com.lorsalix.bw.element.Skip[] getSkipArray();
        
        /**
         * Gets ith "skip" element
         */
        com.lorsalix.bw.element.Skip getSkipArray(int i);
        
        /**
         * Returns number of "skip" element
         */
        int sizeOfSkipArray();
        
        /**
         * Sets array of all "skip" element
         */
        void setSkipArray(com.lorsalix.bw.element.Skip[] skipArray);
        
        /**
         * Sets ith "skip" element
         */
        void setSkipArray(int i, com.lorsalix.bw.element.Skip skip);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "skip" element
         */
        com.lorsalix.bw.element.Skip insertNewSkip(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "skip" element
         */
        com.lorsalix.bw.element.Skip addNewSkip();
        
        /**
         * Removes the ith "skip" element
         */
        void removeSkip(int i);
        
        /**
         * Gets the "tabledeterminer" element
         */
        com.lorsalix.bw.element.Tabledeterminer getTabledeterminer();
        
        /**
         * True if has "tabledeterminer" element
         */
        boolean isSetTabledeterminer();
        
        /**
         * Sets the "tabledeterminer" element
         */
        void setTabledeterminer(com.lorsalix.bw.element.Tabledeterminer tabledeterminer);
        
        /**
         * Appends and returns a new empty "tabledeterminer" element
         */
        com.lorsalix.bw.element.Tabledeterminer addNewTabledeterminer();
        
        /**
         * Unsets the "tabledeterminer" element
         */
        void unsetTabledeterminer();
        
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
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "table" attribute
         */
        java.lang.String getTable();
        
        /**
         * Gets (as xml) the "table" attribute
         */
        org.apache.xmlbeans.XmlString xgetTable();
        
        /**
         * Sets the "table" attribute
         */
        void setTable(java.lang.String table);
        
        /**
         * Sets (as xml) the "table" attribute
         */
        void xsetTable(org.apache.xmlbeans.XmlString table);
        
        /**
         * Gets the "tabledetermination" attribute
         */
        java.lang.String getTabledetermination();
        
        /**
         * Gets (as xml) the "tabledetermination" attribute
         */
        org.apache.xmlbeans.XmlString xgetTabledetermination();
        
        /**
         * True if has "tabledetermination" attribute
         */
        boolean isSetTabledetermination();
        
        /**
         * Sets the "tabledetermination" attribute
         */
        void setTabledetermination(java.lang.String tabledetermination);
        
        /**
         * Sets (as xml) the "tabledetermination" attribute
         */
        void xsetTabledetermination(org.apache.xmlbeans.XmlString tabledetermination);
        
        /**
         * Unsets the "tabledetermination" attribute
         */
        void unsetTabledetermination();
        
        /**
         * Gets the "skip" attribute
         */
        java.lang.String getSkip2();
        
        /**
         * Gets (as xml) the "skip" attribute
         */
        org.apache.xmlbeans.XmlString xgetSkip2();
        
        /**
         * True if has "skip" attribute
         */
        boolean isSetSkip2();
        
        /**
         * Sets the "skip" attribute
         */
        void setSkip2(java.lang.String skip2);
        
        /**
         * Sets (as xml) the "skip" attribute
         */
        void xsetSkip2(org.apache.xmlbeans.XmlString skip2);
        
        /**
         * Unsets the "skip" attribute
         */
        void unsetSkip2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element using default options (null).
             */
            public static com.lorsalix.bw.element.ElementDocument.Element newInstance() {
              return (com.lorsalix.bw.element.ElementDocument.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.ElementDocument.Element.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through.
             */
            public static com.lorsalix.bw.element.ElementDocument.Element newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorsalix.bw.element.ElementDocument.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.ElementDocument.Element.type, options );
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
        public static com.lorsalix.bw.element.ElementDocument newInstance() {
          return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.ElementDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.element.ElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.ElementDocument.type, options );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.element.ElementDocument.type, null );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorsalix.bw.element.ElementDocument.type, options );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.element.ElementDocument.type, null );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorsalix.bw.element.ElementDocument.type, options );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.element.ElementDocument.type, null );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorsalix.bw.element.ElementDocument.type, options );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.element.ElementDocument.type, null );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorsalix.bw.element.ElementDocument.type, options );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.element.ElementDocument.type, null );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorsalix.bw.element.ElementDocument.type, options );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.element.ElementDocument.type, null );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorsalix.bw.element.ElementDocument.type, options );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.element.ElementDocument.type, null );
        }
        
        public static com.lorsalix.bw.element.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorsalix.bw.element.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorsalix.bw.element.ElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.element.ElementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorsalix.bw.element.ElementDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
