/*
 * Checks that validate() accepts the shop fixture and a minimal element, and rejects missing
 * required attributes and children in the wrong order.
 */
package com.lorsalix.bw.element;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Check a model mapping against the XSD. */
public class ValidateModelTest
{
    /**
     * Only malformed XML makes parse throw; schema errors surface as false from validate.
     */
    private static boolean valid(String model) throws XmlException
    {
        return ModelDocument.Factory.parse(model).validate();
    }

    @Test
    public void aCorrectModelIsValid() throws Exception
    {
        assertTrue(ModelDocument.Factory.parse(ReadModelTest.shopFile()).validate());
        assertTrue(valid("<model><element name='A' id='a' table='a'/></model>"));
    }

    @Test
    public void missingRequiredAttributesAreInvalid() throws Exception
    {
        // A missing id on element, target on many-to-one, or attribute on tabledeterminer each
        // fails.
        assertFalse(valid("<model><element name='A' table='a'/></model>"));
        assertFalse(valid("<model><element name='A' id='a' table='a'>"
            + "<many-to-one name='b' column='b_id'/></element></model>"));
        assertFalse(valid("<model><element name='A' id='a' table='a'>"
            + "<tabledeterminer><case/></tabledeterminer></element></model>"));
    }

    @Test
    public void childrenOutOfOrderAreInvalid() throws Exception
    {
        // attribute must precede skip in the element's sequence.
        assertFalse(valid("<model><element name='A' id='a' table='a'>"
            + "<skip name='x'/><attribute/></element></model>"));
    }
}
