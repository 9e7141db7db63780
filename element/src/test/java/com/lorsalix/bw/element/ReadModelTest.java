/*
 * Parses the shop-model.xml fixture and asserts every field of its two elements, Customer with all
 * optional parts and Order with almost none, across counts, attributes and each relation kind.
 * shopFile is package-visible, so BuildModelTest and ValidateModelTest load the same fixture, and
 * their edits and counts depend on the values asserted here.
 */
package com.lorsalix.bw.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** Read a model mapping and walk every element and relation. */
public class ReadModelTest
{
    /**
     * Resolves the fixture from the test classpath root; getResource returns null when it is
     * absent, so toURI would then throw NullPointerException.
     */
    static File shopFile() throws Exception
    {
        return new File(ReadModelTest.class.getResource("/shop-model.xml").toURI());
    }

    @Test
    public void walksEachElementAndItsRelations() throws Exception
    {
        ModelDocument.Model model = ModelDocument.Factory.parse(shopFile()).getModel();
        assertEquals(2, model.sizeOfElementArray());

        ElementDocument.Element customer = model.getElementArray(0);
        assertEquals("Customer", customer.getName());
        assertEquals("customer", customer.getId());
        assertEquals("customer", customer.getTable());
        assertEquals("byKind", customer.getTabledetermination());
        assertEquals("audit", customer.getSkip2());
        assertTrue(customer.isSetDiscriminator());
        assertEquals(1, customer.sizeOfDefaultArray());
        // Counts are read both as array length and through sizeOf, and the two forms agree.
        assertEquals(2, customer.getAttributeArray().length);
        assertEquals(1, customer.sizeOfAttributeToOneArray());
        assertEquals(1, customer.sizeOfAttributeToManyArray());
        assertEquals(1, customer.sizeOfManyToManyArray());

        OneToOneRef ref = customer.getOneToOneRefArray(0);
        assertEquals("account", ref.getName());
        assertEquals("account", ref.getTarget());
        assertEquals("account_id", ref.getColumn());
        assertEquals("load", ref.getSkip());

        OneToOne oneToOne = customer.getOneToOneArray(0);
        assertEquals("profile", oneToOne.getName());
        assertEquals("profile_id", oneToOne.getColumn());
        assertEquals("ProfileHandler", oneToOne.getHandler());
        assertEquals(1, oneToOne.sizeOfDefaultArray());
        // An absent optional attribute shows as false from isSet here and as null from the getter,
        // as with region below.
        assertFalse(oneToOne.isSetSkip());

        OneToMany oneToMany = customer.getOneToManyArray(0);
        assertEquals("orders", oneToMany.getName());
        assertEquals("order", oneToMany.getTarget());
        assertEquals("customer_id", oneToMany.getColumn());
        assertEquals("OrderHandler", oneToMany.getHandler());
        assertEquals("delete", oneToMany.getSkip());
        assertEquals(2, oneToMany.getDefaultArray().length);

        ManyToOne manyToOne = customer.getManyToOneArray(0);
        assertEquals("region", manyToOne.getName());
        assertEquals("region", manyToOne.getTarget());
        assertEquals("region_id", manyToOne.getColumn());
        assertNull(manyToOne.getSkip());

        Skip[] skips = customer.getSkipArray();
        assertEquals(2, skips.length);
        assertEquals("legacy", skips[0].getName());
        assertEquals("temp", customer.getSkipArray(1).getName());

        Tabledeterminer determiner = customer.getTabledeterminer();
        assertEquals("kind", determiner.getAttribute());
        assertEquals(2, determiner.sizeOfCaseArray());

        // Order has no optional parts, so each isSet is false and the optional getters give null
        // or a count of zero.
        ElementDocument.Element order = model.getElementArray(1);
        assertEquals("Order", order.getName());
        assertFalse(order.isSetDiscriminator());
        assertFalse(order.isSetTabledeterminer());
        assertFalse(order.isSetSkip2());
        assertNull(order.getTabledetermination());
        assertEquals(0, order.sizeOfSkipArray());
        // Order's many-to-one points back to customer; BuildModelTest copies it onto Customer.
        assertEquals("update", order.getManyToOneArray(0).getSkip());
        assertEquals("customer_id", order.getManyToOneArray(0).getColumn());
    }
}
