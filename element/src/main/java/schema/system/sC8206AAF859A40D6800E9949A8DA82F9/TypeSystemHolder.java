package schema.system.sC8206AAF859A40D6800E9949A8DA82F9;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the compiled type system of the model mapping vocabulary. SchemaTypeSystemImpl reads the
 * .xsb metadata that the build compiles from src/main/xsd and puts beside this class.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);
}
