package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.Attribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute(@).
 *
 * This is a complex type. Its content is open: no member of it is read or written here.
 */
public class AttributeImpl extends XmlComplexContentImpl implements Attribute
{
    
    public AttributeImpl(SchemaType sType)
    {
        super(sType);
    }
}
