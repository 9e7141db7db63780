package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.Default;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML default(@).
 *
 * This is a complex type. Its content is open: no member of it is read or written here.
 */
public class DefaultImpl extends XmlComplexContentImpl implements Default
{
    
    public DefaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
