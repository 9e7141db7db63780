package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.AttributeToMany;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attributeToMany(@).
 *
 * This is a complex type. Its content is open: no member of it is read or written here.
 */
public class AttributeToManyImpl extends XmlComplexContentImpl implements AttributeToMany
{
    
    public AttributeToManyImpl(SchemaType sType)
    {
        super(sType);
    }
}
