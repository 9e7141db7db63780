package schema.system.s46C87C83C7E06C29FCCF3F00BA556DB1;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the compiled type system of the database schema vocabulary. SchemaTypeSystemImpl reads the
 * .xsb metadata that the build compiles from src/main/xsd and puts beside this class.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);
}
