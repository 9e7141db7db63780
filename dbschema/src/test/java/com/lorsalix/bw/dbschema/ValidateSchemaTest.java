/*
 * Validates schema descriptions against the XSD. errorsOf gathers the errors for one inline
 * document through an error listener, so tests can count and inspect them. Malformed XML fails
 * while parsing, before any validation.
 */
package com.lorsalix.bw.dbschema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Check a schema description against the XSD. */
public class ValidateSchemaTest
{
    private static List<XmlError> errorsOf(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list receives the validation errors, so an empty list stands for a valid
        // document.
        SchemaDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void aCorrectDocumentIsValid() throws Exception
    {
        assertTrue(SchemaDocument.Factory.parse(ReadSchemaTest.shopFile()).validate());
        assertTrue(errorsOf("<schema name='s' version='1'><table name='t' type='m'/></schema>").isEmpty());
    }

    @Test
    public void aTableWithoutNameIsInvalid() throws Exception
    {
        List<XmlError> errors = errorsOf("<schema name='s' version='1'><table type='m'/></schema>");
        // Exactly one error is expected, and its message must mention the missing name.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("name"));
    }

    @Test
    public void partsOutOfOrderOrUnknownAreInvalid() throws Exception
    {
        // Three invalid cases: a comment after a table, the unknown element view, and a schema
        // with only a name.
        assertFalse(errorsOf("<schema name='s' version='1'><table name='t' type='m'/><comment>c</comment></schema>").isEmpty());
        assertFalse(errorsOf("<schema name='s' version='1'><view/></schema>").isEmpty());
        assertFalse(errorsOf("<schema name='s'/>").isEmpty());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlThrows() throws Exception
    {
        // The table tag is never closed, so parsing throws XmlException and validation never runs.
        SchemaDocument.Factory.parse("<schema name='s' version='1'><table></schema>");
    }
}
