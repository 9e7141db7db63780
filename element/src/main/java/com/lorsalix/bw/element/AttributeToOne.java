package com.lorsalix.bw.element;

import org.apache.xmlbeans.XmlObject;

import schema.system.sC8206AAF859A40D6800E9949A8DA82F9.TypeSystemHolder;

/**
 * An XML attributeToOne.
 *
 * This is a complex type.
 */
public interface AttributeToOne extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributetoone1758type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty attributeToOne using default options (null).
         */
        public static com.lorsalix.bw.element.AttributeToOne newInstance() {
          return (com.lorsalix.bw.element.AttributeToOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.AttributeToOne.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.element.AttributeToOne newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.element.AttributeToOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.AttributeToOne.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
