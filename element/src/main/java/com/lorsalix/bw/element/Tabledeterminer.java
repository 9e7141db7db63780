package com.lorsalix.bw.element;

import org.apache.xmlbeans.XmlObject;

import schema.system.sC8206AAF859A40D6800E9949A8DA82F9.TypeSystemHolder;

/**
 * An XML tabledeterminer.
 *
 * This is a complex type.
 */
public interface Tabledeterminer extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tabledeterminer9744type");
    
    /**
     * Gets array of all "case" elements
     */
    com.lorsalix.bw.element.Case[] getCaseArray();
    
    /**
     * Gets ith "case" element
     */
    com.lorsalix.bw.element.Case getCaseArray(int i);
    
    /**
     * Returns number of "case" element
     */
    int sizeOfCaseArray();
    
    /**
     * Sets array of all "case" element
     */
    void setCaseArray(com.lorsalix.bw.element.Case[] caseArray);
    
    /**
     * Sets ith "case" element
     */
    void setCaseArray(int i, com.lorsalix.bw.element.Case xcase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "case" element
     */
    com.lorsalix.bw.element.Case insertNewCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "case" element
     */
    com.lorsalix.bw.element.Case addNewCase();
    
    /**
     * Removes the ith "case" element
     */
    void removeCase(int i);
    
    /**
     * Gets the "attribute" attribute
     */
    java.lang.String getAttribute();
    
    /**
     * Gets (as xml) the "attribute" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttribute();
    
    /**
     * Sets the "attribute" attribute
     */
    void setAttribute(java.lang.String attribute);
    
    /**
     * Sets (as xml) the "attribute" attribute
     */
    void xsetAttribute(org.apache.xmlbeans.XmlString attribute);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty tabledeterminer using default options (null).
         */
        public static com.lorsalix.bw.element.Tabledeterminer newInstance() {
          return (com.lorsalix.bw.element.Tabledeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.Tabledeterminer.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.element.Tabledeterminer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.element.Tabledeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.element.Tabledeterminer.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
