package com.lorsalix.bw.element.impl;

import com.lorsalix.bw.element.Discriminator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML discriminator(@).
 *
 * This is a complex type. Its content is open: no member of it is read or written here.
 */
public class DiscriminatorImpl extends XmlComplexContentImpl implements Discriminator
{
    
    public DiscriminatorImpl(SchemaType sType)
    {
        super(sType);
    }
}
