package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.Case;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML case(@).
 *
 * This is a complex type. Its content is open: no member of it is read or written here.
 */
public class CaseImpl extends XmlComplexContentImpl implements Case
{
    
    public CaseImpl(SchemaType sType)
    {
        super(sType);
    }
}
