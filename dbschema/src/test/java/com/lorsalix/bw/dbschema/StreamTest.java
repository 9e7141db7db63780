/*
 * Reads a schema document through the deprecated XMLInputStream event API. One test parses a copy
 * from a document's own event stream. The other wraps that stream in a validating stream and
 * drains it; invalid content then ends the drain with an XMLStreamException.
 */
package com.lorsalix.bw.dbschema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Read a schema description from an XMLInputStream, and validate one as it streams. */
@SuppressWarnings("deprecation")
public class StreamTest
{
    /**
     * Pulls and counts every event until the stream is exhausted. An error raised by the stream
     * leaves the loop as an XMLStreamException.
     */
    private static int drain(XMLInputStream xis) throws XMLStreamException
    {
        int events = 0;
        while (xis.hasNext())
        {
            xis.next();
            events++;
        }
        return events;
    }

    @Test
    public void parsesFromAnEventStream() throws Exception
    {
        SchemaDocument source = SchemaDocument.Factory.parse(ReadSchemaTest.shopFile());
        SchemaDocument copy = SchemaDocument.Factory.parse(source.newXMLInputStream());
        assertEquals(source.xmlText(), copy.xmlText());
        assertEquals("seq_orders", copy.getSchema().getSequenceArray(0).getName());
    }

    @Test
    public void validatingStreamPassesAValidDocumentAndStopsAtAnInvalidOne() throws Exception
    {
        SchemaDocument valid = SchemaDocument.Factory.parse(ReadSchemaTest.shopFile());
        // A positive count shows that the validating stream delivered events without throwing.
        assertTrue(drain(SchemaDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream())) > 0);
        SchemaDocument invalid = SchemaDocument.Factory.parse(
            "<schema name='s' version='1'><table name='t' type='m'/><comment>late</comment></schema>");
        try
        {
            drain(SchemaDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            // Reaching this line means the validating stream let a comment that follows a table
            // pass through.
            fail("a comment after the tables must not pass");
        }
        catch (XMLStreamException expected)
        {
            // The message must name the element that is out of place.
            assertTrue(expected.getMessage(), expected.getMessage().contains("comment"));
        }
    }
}
