package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.ManyToMany;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML manyToMany(@).
 *
 * This is a complex type. Its content is open: no member of it is read or written here.
 */
public class ManyToManyImpl extends XmlComplexContentImpl implements ManyToMany
{
    
    public ManyToManyImpl(SchemaType sType)
    {
        super(sType);
    }
}
