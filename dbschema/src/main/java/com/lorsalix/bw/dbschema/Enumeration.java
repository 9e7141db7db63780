package com.lorsalix.bw.dbschema;

import org.apache.xmlbeans.XmlObject;

import schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1.TypeSystemHolder;

/**
 * An XML enumeration.
 *
 * This is a complex type.
 */
public interface Enumeration extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("enumeration943etype");
    
    /**
     * Gets array of all "restriction" elements
     */
    com.lorsalix.bw.dbschema.Enum[] getRestrictionArray();
    
    /**
     * Gets ith "restriction" element
     */
    com.lorsalix.bw.dbschema.Enum getRestrictionArray(int i);
    
    /**
     * Returns number of "restriction" element
     */
    int sizeOfRestrictionArray();
    
    /**
     * Sets array of all "restriction" element
     */
    void setRestrictionArray(com.lorsalix.bw.dbschema.Enum[] restrictionArray);
    
    /**
     * Sets ith "restriction" element
     */
    void setRestrictionArray(int i, com.lorsalix.bw.dbschema.Enum restriction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "restriction" element
     */
    com.lorsalix.bw.dbschema.Enum insertNewRestriction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "restriction" element
     */
    com.lorsalix.bw.dbschema.Enum addNewRestriction();
    
    /**
     * Removes the ith "restriction" element
     */
    void removeRestriction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty enumeration using default options (null).
         */
        public static com.lorsalix.bw.dbschema.Enumeration newInstance() {
          return (com.lorsalix.bw.dbschema.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.Enumeration.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through.
         */
        public static com.lorsalix.bw.dbschema.Enumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorsalix.bw.dbschema.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorsalix.bw.dbschema.Enumeration.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
