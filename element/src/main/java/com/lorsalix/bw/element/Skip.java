package com.lorsalix.bw.element;

import org.apache.xmlbeans.XmlObject;

import schema.system.sC8206AAF859A40D6800E9949A8DA82F9.TypeSystemHolder;

/**
 * An XML skip.
 *
 * This is a complex type.
 */
public interface Skip extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("skip9368type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty skip using default options (null).
         */
        public static com.lorsalix.bw.element.Skip newInstance() {
          return (com.lorsalix.bw.element.Skip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.Skip.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.element.Skip newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.element.Skip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.Skip.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
