/*
 * Builds a schema description in memory with the generated types, checks that it validates, saves
 * it to a temporary file, parses it back and compares the values read with the values set. Each
 * addNew call appends an empty child that the setters after it fill. The order of the addNew calls
 * on the schema therefore decides where each part sits among its siblings.
 */
package com.lorsalix.bw.dbschema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Build a schema description in code, write it out and read it back. */
public class BuildSchemaTest
{
    /**
     * The rule gives each test a fresh folder and deletes it afterwards, so the saved file does
     * not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void builtDocumentRoundTripsThroughAFile() throws Exception
    {
        SchemaDocument doc = SchemaDocument.Factory.newInstance();
        SchemaDocument.Schema schema = doc.addNewSchema();
        schema.setName("library");
        schema.setVersion("1");
        TableDocument.Table book = schema.addNewTable();
        book.setName("book");
        book.setType("master");
        // An empty column is enough here, because the later check only counts columns and expects
        // one.
        book.addNewColumn();
        book.addConstraint("isbn is unique");
        PrimaryKeyDocument.PrimaryKey pk = book.addNewPrimaryKey();
        pk.setName("pk_book");
        pk.setColumn("isbn");
        IndexDocument.Index index = book.addNewIndex();
        index.setName("ix_title");
        IndexDocument.Index.Variant variant = index.addNewVariant();
        variant.setDialect("mysql");
        variant.setColumns("title(20)");
        // A command keeps its SQL as element text, set through setStringValue, and its dialect as
        // a separate attribute.
        CommandDocument.Command command = schema.addNewCommand();
        command.setStringValue("ANALYZE book");
        command.setDialect("oracle");
        SequenceDocument.Sequence sequence = schema.addNewSequence();
        sequence.setName("seq_book");
        sequence.setIncrement("5");
        sequence.setStart("10");
        sequence.setMinValue("10");
        // Added last, but the schema's order puts comments, datatypes and tabletypes first.
        schema.addComment("library schema");
        DtypeDocument.Dtype dtype = schema.addNewDatatypes().addNewDtype();
        dtype.setNotation("text");
        dtype.setMysql("TEXT");
        dtype.setOracle("CLOB");
        dtype.setDescription("long text");
        schema.addNewTabletypes().addNewTtype().setName("master");
        // Validating before saving means a failure here points at the in-memory build rather than
        // at writing or reading the file.
        assertTrue(doc.validate());

        File file = folder.newFile("library.xml");
        doc.save(file);
        // Reading back from the file, instead of reusing doc, shows that the values survive both
        // serialization and parsing.
        SchemaDocument.Schema back = SchemaDocument.Factory.parse(file).getSchema();
        // Passing validation on the reparsed copy shows that the saved file itself conforms to the
        // XSD, and not only the tree it came from.
        assertTrue(back.validate());
        assertEquals("library", back.getName());
        assertEquals("1", back.getVersion());
        assertArrayEquals(new String[] {"library schema"}, back.getCommentArray());
        assertEquals("CLOB", back.getDatatypesArray(0).getDtypeArray(0).getOracle());
        assertEquals("master", back.getTabletypesArray(0).getTtypeArray(0).getName());
        TableDocument.Table table = back.getTableArray(0);
        assertEquals("book", table.getName());
        assertEquals(1, table.sizeOfColumnArray());
        assertEquals("isbn is unique", table.getConstraintArray(0));
        assertEquals("isbn", table.getPrimaryKey().getColumn());
        assertEquals("title(20)", table.getIndexArray(0).getVariantArray(0).getColumns());
        assertEquals("ANALYZE book", back.getCommandArray(0).getStringValue());
        assertEquals("oracle", back.getCommandArray(0).getDialect());
        assertEquals("5", back.getSequenceArray(0).getIncrement());
        assertEquals("10", back.getSequenceArray(0).getStart());
    }
}
