package com.lorsalix.bw.element;

import org.apache.xmlbeans.XmlObject;

import schema.system.sC8206AAF859A40D6800E9949A8DA82F9.TypeSystemHolder;

/**
 * An XML manyToOne.
 *
 * This is a complex type.
 */
public interface ManyToOne extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("manytoone1a83type");
    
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
         * Creates a detached, empty manyToOne using default options (null).
         */
        public static com.lorsalix.bw.element.ManyToOne newInstance() {
          return (com.lorsalix.bw.element.ManyToOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.ManyToOne.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.element.ManyToOne newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.element.ManyToOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.ManyToOne.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
