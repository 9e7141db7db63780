/*
 * Parses a lone element as the document root, checks its values and validity, copies it into a new
 * document, and shows that an element without a table fails validation.
 */
package com.lorsalix.bw.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An element on its own, as an ElementDocument. */
public class ElementDocumentTest
{
    @Test
    public void readsWritesAndValidatesASingleElement() throws Exception
    {
        ElementDocument doc = ElementDocument.Factory.parse(
            "<element name='Tag' id='tag' table='tag' skip='all'><skip name='colour'/></element>");
        ElementDocument.Element tag = doc.getElement();
        assertEquals("Tag", tag.getName());
        // The skip attribute reads through getSkip2, the skip child through getSkipArray.
        assertEquals("all", tag.getSkip2());
        assertEquals("colour", tag.getSkipArray(0).getName());
        assertTrue(doc.validate());

        ElementDocument copy = ElementDocument.Factory.newInstance();
        assertNull(copy.getElement());
        // setElement copies: changing the copy's id leaves tag's id unchanged.
        copy.setElement(tag);
        copy.getElement().setId("tag2");
        assertEquals("tag", tag.getId());
        assertEquals("tag2", ElementDocument.Factory.parse(copy.xmlText()).getElement().getId());

        assertFalse(ElementDocument.Factory.parse("<element name='Tag' id='tag'/>").validate());
    }
}
