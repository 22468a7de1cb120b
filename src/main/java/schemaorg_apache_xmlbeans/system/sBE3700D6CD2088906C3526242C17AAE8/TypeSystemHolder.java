package schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Built once when this class is initialized and shared by every caller afterward.
     */
    public static final SchemaTypeSystem typeSystem;
    /**
     * Both Class fields start null and are cached on first lookup in loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static
    {
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {}
    
    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's class loader and passes this holder
            // class as the single constructor argument.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass)).newInstance(((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass));
        }
        catch (ClassNotFoundException t) {
            // Thrown from the static initializer, so class initialization fails and every later
            // use of this class fails too.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", t);
        }
        catch (Exception t2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + t2.toString() + "): is the version of xbean.jar correct?", t2);
        }
    }
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException initCause) {
            // Rewraps the checked exception as an Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(initCause);
        }
    }
}
