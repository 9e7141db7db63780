/*
 * Edits a parsed copy of the shop schema through the generated array accessors: insert, set at an
 * index, remove and whole-array replacement, followed by unsetting optional attributes and
 * elements. Each test parses its own copy, so no edit carries over from one test to another.
 * Results are checked in memory and, where it matters, again after serializing with xmlText and
 * parsing. validate() confirms that the edits keep the document valid.
 */
package com.lorsalix.bw.dbschema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Edit a parsed schema description. */
public class EditSchemaTest
{
    /**
     * Parses the shared shop fixture afresh on each call, so every test edits a tree of its own.
     */
    private static SchemaDocument shop() throws Exception
    {
        return SchemaDocument.Factory.parse(ReadSchemaTest.shopFile());
    }

    @Test
    public void setsInsertsAndRemovesEntries() throws Exception
    {
        SchemaDocument doc = shop();
        SchemaDocument.Schema schema = doc.getSchema();
        schema.setVersion("4");
        // The file starts with the single comment "shop schema". Inserting at 0 pushes it to
        // position 1, and setCommentArray(1, ...) then overwrites it, leaving exactly "first",
        // "second".
        schema.insertComment(0, "first");
        schema.setCommentArray(1, "second");
        assertArrayEquals(new String[] {"first", "second"}, schema.getCommentArray());

        // Inserting at 1 puts the new table between customer at 0 and orders, which moves to 2.
        // Removing index 0 afterwards shifts address to 0 and orders to 1.
        TableDocument.Table inserted = schema.insertNewTable(1);
        inserted.setName("address");
        inserted.setType("detail");
        assertEquals("address", schema.getTableArray(1).getName());
        assertEquals("orders", schema.getTableArray(2).getName());
        schema.removeTable(0);
        assertEquals("address", schema.getTableArray(0).getName());

        TableDocument.Table orders = schema.getTableArray(1);
        // orders starts with three columns, so index 2 is the last one and two columns remain.
        orders.removeColumn(2);
        assertEquals(2, orders.sizeOfColumnArray());
        // Replacing the whole array drops every constraint orders had before, so after removing
        // index 0 only "b" is left.
        orders.setConstraintArray(new String[] {"a", "b"});
        orders.removeConstraint(0);
        assertArrayEquals(new String[] {"b"}, orders.getConstraintArray());

        SequenceDocument.Sequence sequence = schema.getSequenceArray(0);
        // Trace: x, y, z with index 1 removed gives x, z, and inserting w at 0 gives w, x, z.
        sequence.setCommentArray(new String[] {"x", "y", "z"});
        sequence.removeComment(1);
        sequence.insertComment(0, "w");
        assertArrayEquals(new String[] {"w", "x", "z"}, sequence.getCommentArray());
        // Position 1 takes on the content of command 0. Its dialect, which is unset in the file,
        // becomes mysql.
        schema.setCommandArray(1, schema.getCommandArray(0));
        assertEquals("mysql", schema.getCommandArray(1).getDialect());

        // Serializing and parsing again shows that the edits are in the XML itself, not only in
        // the Java objects.
        SchemaDocument.Schema back = SchemaDocument.Factory.parse(doc.xmlText()).getSchema();
        assertEquals("4", back.getVersion());
        assertEquals(2, back.sizeOfTableArray());
        assertArrayEquals(new String[] {"w", "x", "z"}, back.getSequenceArray(0).getCommentArray());
        assertTrue(doc.validate());
    }

    @Test
    public void setsWholeArraysFromOtherEntries() throws Exception
    {
        SchemaDocument.Schema schema = shop().getSchema();
        TableDocument.Table customer = schema.getTableArray(0);
        TableDocument.Table orders = schema.getTableArray(1);
        // customer starts with no foreign keys. Setting arrays taken from orders gives customer
        // the same entries, as the two checks below show.
        customer.setForeignKeyArray(orders.getForeignKeyArray());
        customer.setIndexArray(orders.getIndexArray());
        assertEquals("customer_id", customer.getForeignKeyArray(0).getColumn());
        assertEquals("oracle", customer.getIndexArray(0).getVariantArray(0).getDialect());
        // A one-element array replaces both tables, so only orders is left, now at index 0.
        schema.setTableArray(new TableDocument.Table[] {orders});
        assertEquals(1, schema.sizeOfTableArray());
        assertEquals("orders", schema.getTableArray(0).getName());
    }

    @Test
    public void unsetsTheOptionalParts() throws Exception
    {
        SchemaDocument doc = shop();
        SchemaDocument.Schema schema = doc.getSchema();
        TableDocument.Table orders = schema.getTableArray(1);
        assertTrue(orders.isSetPrimaryKey());
        // After unsetting, the getter returns null rather than an empty element.
        orders.unsetPrimaryKey();
        assertFalse(orders.isSetPrimaryKey());
        assertNull(orders.getPrimaryKey());

        ForeignKeyDocument.ForeignKey fk = orders.getForeignKeyArray(0);
        // Once the optional column attribute is unset, getColumn returns null even after the text
        // is parsed again below.
        fk.unsetColumn();
        assertFalse(fk.isSetColumn());
        IndexDocument.Index index = orders.getIndexArray(0);
        index.unsetColumns();
        index.unsetInitial();
        assertFalse(index.isSetColumns());
        assertFalse(index.isSetInitial());
        CommandDocument.Command command = schema.getCommandArray(0);
        command.unsetDialect();
        assertFalse(command.isSetDialect());
        // Removing the dialect attribute leaves the command's text as it was.
        assertEquals("SET NAMES utf8", command.getStringValue());
        assertTrue(doc.validate());

        String text = doc.xmlText();
        TableDocument.Table back = SchemaDocument.Factory.parse(text).getSchema().getTableArray(1);
        assertFalse(back.isSetPrimaryKey());
        assertNull(back.getForeignKeyArray(0).getColumn());
        assertNull(back.getIndexArray(0).getInitial());
        // The serialized text no longer holds the mysql dialect that the first command had.
        assertFalse(text.contains("dialect=\"mysql\""));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void settingAMissingPositionThrows() throws Exception
    {
        // Setting at an index that holds no comment throws rather than appending a new entry.
        shop().getSchema().getTableArray(0).setCommentArray(1, "none here");
    }
}
