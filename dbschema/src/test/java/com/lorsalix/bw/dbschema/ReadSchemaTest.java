/*
 * Reads the shop-schema.xml test resource and walks each of its parts, checking the values set in
 * the file. The other tests also use shopFile as their shared fixture. A second test checks that
 * parsing the same resource from a String and from a stream gives identical XML. A third checks
 * that asking for an index past the last table throws.
 */
package com.lorsalix.bw.dbschema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** Read a schema description and walk every part of it. */
public class ReadSchemaTest
{
    /**
     * File(URI) accepts only file: URIs, so this works only while the resource is a plain file on
     * the classpath. If the resource is missing, getResource returns null and toURI throws.
     */
    static File shopFile() throws URISyntaxException
    {
        return new File(ReadSchemaTest.class.getResource("/shop-schema.xml").toURI());
    }

    @Test
    public void walksEveryPartOfAParsedFile() throws Exception
    {
        SchemaDocument.Schema schema = SchemaDocument.Factory.parse(shopFile()).getSchema();
        assertEquals("shop", schema.getName());
        assertEquals("3", schema.getVersion());
        assertArrayEquals(new String[] {"shop schema"}, schema.getCommentArray());

        // Only the first datatypes block is read. It holds two dtypes, and index 1 is the int
        // entry.
        DtypeDocument.Dtype[] dtypes = schema.getDatatypesArray(0).getDtypeArray();
        assertEquals(2, dtypes.length);
        assertEquals("int", dtypes[1].getNotation());
        assertEquals("INT", dtypes[1].getMysql());
        assertEquals("NUMBER(10)", dtypes[1].getOracle());
        assertEquals("whole number", dtypes[1].getDescription());

        TtypeDocument.Ttype ttype = schema.getTabletypesArray(0).getTtypeArray(0);
        assertEquals("master", ttype.getName());
        assertEquals("long-lived rows", ttype.getCommentArray(0));

        assertEquals(2, schema.sizeOfTableArray());
        TableDocument.Table customer = schema.getTableArray(0);
        assertEquals("customer", customer.getName());
        assertEquals("master", customer.getType());
        assertEquals("one row a customer", customer.getCommentArray(0));
        assertEquals(2, customer.sizeOfColumnArray());
        assertArrayEquals(new String[] {"name is not null"}, customer.getConstraintArray());
        assertEquals("pk_customer", customer.getPrimaryKey().getName());
        assertEquals("id", customer.getPrimaryKey().getColumn());
        // A repeated element that is absent gives a size of 0, not null.
        assertEquals(0, customer.sizeOfForeignKeyArray());

        TableDocument.Table orders = schema.getTableArray(1);
        // getColumnArray returns a Java array, so its length gives the same count as
        // sizeOfColumnArray.
        assertEquals(3, orders.getColumnArray().length);
        ForeignKeyDocument.ForeignKey fk = orders.getForeignKeyArray(0);
        assertEquals("fk_orders_customer", fk.getName());
        assertEquals("customer_id", fk.getColumn());
        assertEquals("customer", fk.getToTable());
        assertEquals("id", fk.getToColumn());
        IndexDocument.Index index = orders.getIndexArray(0);
        assertEquals("ix_orders_placed", index.getName());
        assertEquals("placed", index.getColumns());
        assertEquals("p", index.getInitial());
        assertEquals("oracle", index.getVariantArray(0).getDialect());
        assertEquals("placed DESC", index.getVariantArray(0).getColumns());

        CommandDocument.Command[] commands = schema.getCommandArray();
        assertEquals("SET NAMES utf8", commands[0].getStringValue());
        assertEquals("mysql", commands[0].getDialect());
        // The second command has no dialect attribute, so isSetDialect is false and the getter
        // returns null rather than an empty string.
        assertFalse(commands[1].isSetDialect());
        assertNull(commands[1].getDialect());

        SequenceDocument.Sequence sequence = schema.getSequenceArray(0);
        assertEquals("seq_orders", sequence.getName());
        assertEquals("1", sequence.getIncrement());
        assertEquals("100", sequence.getStart());
        assertEquals("1", sequence.getMinValue());
        assertEquals("order numbers", sequence.getCommentArray(0));
    }

    @Test
    public void streamAndStringGiveTheSameDocumentAsTheFile() throws Exception
    {
        // The file's bytes are decoded as UTF-8 before being parsed as a String.
        String text = new String(Files.readAllBytes(shopFile().toPath()), StandardCharsets.UTF_8);
        SchemaDocument fromString = SchemaDocument.Factory.parse(text);
        SchemaDocument fromStream;
        // try-with-resources closes the stream once parsing is done.
        try (InputStream in = ReadSchemaTest.class.getResourceAsStream("/shop-schema.xml"))
        {
            fromStream = SchemaDocument.Factory.parse(in);
        }
        // Equal xmlText output shows that the two routes build the same tree.
        assertEquals(fromString.xmlText(), fromStream.xmlText());
        assertEquals("orders", fromStream.getSchema().getTableArray(1).getName());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void anIndexPastTheEndThrows() throws Exception
    {
        // The file holds two tables, at indices 0 and 1, so index 2 is past the end.
        SchemaDocument.Factory.parse(shopFile()).getSchema().getTableArray(2);
    }
}
