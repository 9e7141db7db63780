package com.lorsalix.bw.element;

import org.apache.xmlbeans.XmlObject;

import schema.system.sC8206AAF859A40D6800E9949A8DA82F9.TypeSystemHolder;

/**
 * An XML oneToMany.
 *
 * This is a complex type.
 */
public interface OneToMany extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("onetomany2537type");
    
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
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String targetValue);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlString targetValue);
    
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
     * Gets the "handler" attribute
     */
    java.lang.String getHandler();
    
    /**
     * Gets (as xml) the "handler" attribute
     */
    org.apache.xmlbeans.XmlString xgetHandler();
    
    /**
     * Sets the "handler" attribute
     */
    void setHandler(java.lang.String handler);
    
    /**
     * Sets (as xml) the "handler" attribute
     */
    void xsetHandler(org.apache.xmlbeans.XmlString handler);
    
    /**
     * Gets the "skip" attribute
     */
    java.lang.String getSkip();
    
    /**
     * Gets (as xml) the "skip" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkip();
    
    /**
     * True if has "skip" attribute
     */
    boolean isSetSkip();
    
    /**
     * Sets the "skip" attribute
     */
    void setSkip(java.lang.String skip);
    
    /**
     * Sets (as xml) the "skip" attribute
     */
    void xsetSkip(org.apache.xmlbeans.XmlString skip);
    
    /**
     * Unsets the "skip" attribute
     */
    void unsetSkip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty oneToMany using default options (null).
         */
        public static com.lorsalix.bw.element.OneToMany newInstance() {
          return (com.lorsalix.bw.element.OneToMany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.OneToMany.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.element.OneToMany newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.element.OneToMany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.OneToMany.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
