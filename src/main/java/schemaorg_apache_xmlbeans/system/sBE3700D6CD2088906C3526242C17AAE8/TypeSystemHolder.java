/*
 * Loads the schema type system once, during class initialization, and exposes it through the
 * static typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    static
    {
        // A RuntimeException from loadTypeSystem escapes this block, so class initialization fails
        // and later uses of the class fail too.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {}
    
    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            // A missing class gets its own message; any other reflection failure falls to the
            // general handler below.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
