/*
 * Builds a model mapping in code, and separately edits the shop fixture, then checks each result
 * with validate() and by reparsing xmlText() so only written values count. The second test depends
 * on fixture values that ReadModelTest asserts.
 */
package com.lorsalix.bw.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Build and edit a model mapping in code, write it out and read it back. */
public class BuildModelTest
{
    /**
     * Empty children such as default, attribute and discriminator still count as present, so they
     * are checked after reparsing by count or isSet.
     */
    @Test
    public void builtModelRoundTrips() throws Exception
    {
        ModelDocument doc = ModelDocument.Factory.newInstance();
        ModelDocument.Model model = doc.addNewModel();
        ElementDocument.Element book = model.addNewElement();
        book.setName("Book");
        book.setId("book");
        book.setTable("book");
        // setSkip2 sets the element's skip attribute, while addNewSkip below adds a skip child
        // element; both are read back separately.
        book.setSkip2("cache");
        // Added out of the XSD's order: the store still writes them in sequence order.
        book.addNewSkip().setName("draft");
        ManyToOne author = book.addNewManyToOne();
        author.setName("author");
        author.setTarget("author");
        author.setColumn("author_id");
        author.setSkip("update");
        OneToMany chapters = book.addNewOneToMany();
        chapters.setName("chapters");
        chapters.setTarget("chapter");
        chapters.setColumn("book_id");
        chapters.setHandler("ChapterHandler");
        chapters.addNewDefault();
        OneToOneRef cover = book.addNewOneToOneRef();
        cover.setName("cover");
        cover.setTarget("image");
        cover.setColumn("cover_id");
        OneToOne blurb = book.addNewOneToOne();
        blurb.setName("blurb");
        blurb.setTarget("text");
        blurb.setColumn("blurb_id");
        blurb.setHandler("TextHandler");
        book.addNewAttribute();
        book.addNewDiscriminator();
        // The tabledeterminer needs its attribute to validate; ValidateModelTest shows one holding
        // only a case is invalid.
        book.addNewTabledeterminer().setAttribute("format");
        book.getTabledeterminer().addNewCase();
        assertTrue(doc.validate());

        ElementDocument.Element back = ModelDocument.Factory.parse(doc.xmlText()).getModel().getElementArray(0);
        assertEquals("Book", back.getName());
        assertEquals("cache", back.getSkip2());
        assertEquals("draft", back.getSkipArray(0).getName());
        assertEquals("update", back.getManyToOneArray(0).getSkip());
        assertEquals("author_id", back.getManyToOneArray(0).getColumn());
        assertEquals("ChapterHandler", back.getOneToManyArray(0).getHandler());
        assertEquals(1, back.getOneToManyArray(0).sizeOfDefaultArray());
        assertEquals("image", back.getOneToOneRefArray(0).getTarget());
        assertEquals("TextHandler", back.getOneToOneArray(0).getHandler());
        assertEquals("format", back.getTabledeterminer().getAttribute());
        assertEquals(1, back.getTabledeterminer().sizeOfCaseArray());
        assertTrue(back.isSetDiscriminator());
    }

    @Test
    public void editsAndUnsetsTheOptionalParts() throws Exception
    {
        // Customer starts with skips legacy and temp, two defaults on its one-to-many and two
        // attributes.
        ModelDocument doc = ModelDocument.Factory.parse(ReadModelTest.shopFile());
        ModelDocument.Model model = doc.getModel();
        ElementDocument.Element customer = model.getElementArray(0);

        customer.unsetSkip2();
        assertFalse(customer.isSetSkip2());
        assertEquals(2, customer.sizeOfSkipArray());
        // Removing index 0 drops legacy and shifts temp to index 0; inserting at 0 then puts first
        // ahead of it, so the count returns to 2 (first, temp).
        customer.removeSkip(0);
        assertEquals("temp", customer.getSkipArray(0).getName());
        customer.insertNewSkip(0).setName("first");
        assertEquals("first", customer.getSkipArray(0).getName());
        customer.unsetTabledetermination();
        customer.unsetDiscriminator();
        customer.unsetTabledeterminer();
        customer.getOneToManyArray(0).unsetSkip();
        customer.getOneToOneRefArray(0).unsetSkip();
        // Each removal leaves one of two: the one-to-many keeps its first default and the element
        // its first attribute.
        customer.getOneToManyArray(0).removeDefault(1);
        customer.removeAttribute(1);
        // Replaces the customer's many-to-one relations with Order's; this must run before
        // removeElement(1), which drops Order itself, and yields the target customer and skip
        // update checked below.
        customer.setManyToOneArray(model.getElementArray(1).getManyToOneArray());
        model.removeElement(1);
        assertTrue(doc.validate());

        ElementDocument.Element back = ModelDocument.Factory.parse(doc.xmlText()).getModel().getElementArray(0);
        assertNull(back.getSkip2());
        assertEquals(2, back.sizeOfSkipArray());
        assertNull(back.getTabledetermination());
        assertFalse(back.isSetDiscriminator());
        assertNull(back.getTabledeterminer());
        assertFalse(back.getOneToManyArray(0).isSetSkip());
        assertFalse(back.getOneToOneRefArray(0).isSetSkip());
        assertEquals(1, back.getOneToManyArray(0).sizeOfDefaultArray());
        assertEquals(1, back.sizeOfAttributeArray());
        assertEquals("customer", back.getManyToOneArray(0).getTarget());
        assertEquals("update", back.getManyToOneArray(0).getSkip());
    }
}
