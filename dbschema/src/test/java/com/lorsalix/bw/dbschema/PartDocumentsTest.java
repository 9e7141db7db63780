/*
 * Parses each part of a schema description as a standalone document through its own Factory, from
 * an inline string, and reads back one field from each. The second test shows three things:
 * setting a document's root takes a copy, setting a single element again replaces it, and each
 * part validates against its own rules.
 */
package com.lorsalix.bw.dbschema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each part of a schema description as a document of its own. */
public class PartDocumentsTest
{
    @Test
    public void readsEachPartDocument() throws Exception
    {
        // Each part parses as a root of its own, without an enclosing schema element.
        assertEquals("audit", TableDocument.Factory.parse(
            "<table name='audit' type='log'><column/></table>").getTable().getName());
        assertEquals("log", TabletypesDocument.Factory.parse(
            "<tabletypes><ttype name='log'/></tabletypes>").getTabletypes().getTtypeArray(0).getName());
        assertEquals("kept", TtypeDocument.Factory.parse(
            "<ttype name='log'><comment>kept</comment></ttype>").getTtype().getCommentArray(0));
        assertEquals("DATE", DatatypesDocument.Factory.parse(
            "<datatypes><dtype notation='d' mysql='DATE' oracle='DATE' description='day'/></datatypes>")
            .getDatatypes().getDtypeArray(0).getMysql());
        assertEquals("day", DtypeDocument.Factory.parse(
            "<dtype notation='d' mysql='DATE' oracle='DATE' description='day'/>").getDtype().getDescription());
        assertNotNull(ColumnDocument.Factory.parse("<column name='id'/>").getColumn());
        assertEquals("note", CommentDocument.Factory.parse("<comment>note</comment>").getComment());
        // The entity &gt; is decoded during parsing, so the getter returns a plain ">".
        assertEquals("a > 0", ConstraintDocument.Factory.parse("<constraint>a &gt; 0</constraint>").getConstraint());
        assertEquals("id", PrimaryKeyDocument.Factory.parse(
            "<primaryKey name='pk' column='id'/>").getPrimaryKey().getColumn());
        ForeignKeyDocument.ForeignKey fk = ForeignKeyDocument.Factory.parse(
            "<foreignKey name='fk' toTable='t' toColumn='id'/>").getForeignKey();
        assertEquals("t", fk.getToTable());
        // This foreign key has no column attribute, so isSetColumn is false.
        assertFalse(fk.isSetColumn());
        assertEquals("a, b", IndexDocument.Factory.parse(
            "<index name='ix' columns='a, b'/>").getIndex().getColumns());
        assertEquals("VACUUM", CommandDocument.Factory.parse("<command>VACUUM</command>").getCommand().getStringValue());
        assertEquals("9", SequenceDocument.Factory.parse(
            "<sequence name='s' increment='1' start='9' minValue='1'/>").getSequence().getStart());
        SdKeyDocument.SdKey key = SdKeyDocument.Factory.parse("<sdKey name='k' toTable='t'/>").getSdKey();
        assertEquals("k", key.getName());
        assertEquals("t", key.getToTable());
        // An optional attribute that is missing reads as null.
        assertNull(key.getToColumn());
    }

    @Test
    public void setReplacesTheRootAndEachPartValidatesOnItsOwn() throws Exception
    {
        SdKeyDocument keyDoc = SdKeyDocument.Factory.newInstance();
        // A new document has no root element yet, so the getter returns null.
        assertNull(keyDoc.getSdKey());
        SdKeyDocument.SdKey key = SdKeyDocument.SdKey.Factory.newInstance();
        key.setToColumn("id");
        // setSdKey stores a copy, so changing key afterwards leaves the document's toColumn at
        // "id".
        keyDoc.setSdKey(key);
        key.setToColumn("changed later");
        assertEquals("id", keyDoc.getSdKey().getToColumn());
        assertTrue(keyDoc.validate());

        CommentDocument comment = CommentDocument.Factory.newInstance();
        comment.setComment("first");
        // The second set replaces the first, so only one comment element is serialized.
        comment.setComment("second");
        assertEquals("<comment>second</comment>", comment.xmlText());

        TableDocument table = TableDocument.Factory.newInstance();
        table.addNewTable().setName("t");
        // A name alone does not make the table valid; validation passes only once the type is set
        // as well.
        assertFalse(table.validate());
        table.getTable().setType("m");
        assertTrue(table.validate());
        // A primaryKey with only a name fails validation, and so does a sequence with only a name.
        assertFalse(PrimaryKeyDocument.Factory.parse("<primaryKey name='pk'/>").validate());
        assertFalse(SequenceDocument.Factory.parse("<sequence name='s'/>").validate());
        // The column still validates with an unknown child element <any/> inside it.
        assertTrue(ColumnDocument.Factory.parse("<column name='id' type='int'><any/></column>").validate());
    }
}
