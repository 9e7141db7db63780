package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.AttributeToOne;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attributeToOne(@).
 *
 * This is a complex type. Its content is open: no member of it is read or written here.
 */
public class AttributeToOneImpl extends XmlComplexContentImpl implements AttributeToOne
{
    
    public AttributeToOneImpl(SchemaType sType)
    {
        super(sType);
    }
}
