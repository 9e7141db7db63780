package com.lorsalix.bw.dbschema.impl;

import com.lorsalix.bw.dbschema.ColumnDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for a document whose root is a single unqualified "column" element.
 */
public class ColumnDocumentImpl extends XmlComplexContentImpl implements ColumnDocument
{
    
    public ColumnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLUMN$0 = 
        new QName("", "column");
    
    /**
     * Gets the "column" element
     */
    public ColumnDocument.Column getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnDocument.Column target = null;
            target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "column" element
     */
    public void setColumn(ColumnDocument.Column column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnDocument.Column target = null;
            target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
            }
            target.set(column);
        }
    }
    
    /**
     * Appends and returns a new empty "column" element
     */
    public ColumnDocument.Column addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnDocument.Column target = null;
            target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
            return target;
        }
    }
    /**
     * An XML column(@).
     *
     * This is a complex type. Its content is open: no member of it is read or written here.
     */
    public static class ColumnImpl extends XmlComplexContentImpl implements ColumnDocument.Column
    {
        
        public ColumnImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
