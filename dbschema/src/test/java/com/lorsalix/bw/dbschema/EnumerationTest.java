/*
 * Builds and edits an Enumeration, a list of Enum restrictions that each carry a value and an
 * optional description, through the generated array accessors, and then checks validate() on the
 * result. A second test uses a cursor to add an element the type does not allow and expects
 * validation to fail.
 */
package com.lorsalix.bw.dbschema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Value lists, an Enumeration of Enum restrictions. */
public class EnumerationTest
{
    /**
     * Collects the restriction values in list order, so a whole list can be compared as one array.
     */
    private static String[] values(Enumeration list)
    {
        Enum[] restrictions = list.getRestrictionArray();
        String[] values = new String[restrictions.length];
        for (int i = 0; i < restrictions.length; i++)
            values[i] = restrictions[i].getValue();
        return values;
    }

    @Test
    public void buildsEditsAndValidatesAValueList()
    {
        Enumeration list = Enumeration.Factory.newInstance();
        Enum small = list.addNewRestriction();
        small.setValue("S");
        small.setDescription("small");
        list.addNewRestriction().setValue("L");
        // Inserting at 1 lands between S and L, which gives S, M, L.
        list.insertNewRestriction(1).setValue("M");
        assertArrayEquals(new String[] {"S", "M", "L"}, values(list));
        assertEquals("small", list.getRestrictionArray(0).getDescription());

        Enum extra = Enum.Factory.newInstance();
        extra.setValue("XL");
        // Position 2, which held L, takes on extra's value. Removing 0 then drops S, leaving M,
        // XL.
        list.setRestrictionArray(2, extra);
        list.removeRestriction(0);
        assertArrayEquals(new String[] {"M", "XL"}, values(list));
        assertEquals(2, list.sizeOfRestrictionArray());

        Enum first = list.getRestrictionArray(0);
        first.setDescription("medium");
        assertTrue(first.isSetDescription());
        first.unsetDescription();
        assertFalse(first.isSetDescription());
        assertNull(first.getDescription());
        // The list still passes validate() with both the value and the description of this entry
        // unset.
        first.unsetValue();
        assertFalse(first.isSetValue());
        assertTrue(list.validate());

        list.setRestrictionArray(new Enum[] {extra});
        assertArrayEquals(new String[] {"XL"}, values(list));
    }

    @Test
    public void anUnknownChildMakesTheListInvalid()
    {
        Enumeration list = Enumeration.Factory.newInstance();
        list.addNewRestriction().setValue("A");
        XmlCursor cursor = list.newCursor();
        // toEndToken moves to the end of the list element, so the new "value" element goes in as
        // its last child, after the restriction.
        cursor.toEndToken();
        cursor.insertElement("value");
        // The cursor is released before validation, once the insert is done.
        cursor.dispose();
        assertFalse(list.validate());
    }
}
