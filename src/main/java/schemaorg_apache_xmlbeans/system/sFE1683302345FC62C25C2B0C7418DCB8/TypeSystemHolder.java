/*
 * Loads the compiled XMLBeans schema type system once, when the class is initialized, by
 * reflectively constructing SchemaTypeSystemImpl with this class as its argument, and keeps it in
 * the shared typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.sFE1683302345FC62C25C2B0C7418DCB8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);

        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);

        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);

        }
    }

    static {
        // Runs once at class initialization; a failure surfaces as one of the RuntimeExceptions
        // above, wrapped by the JVM in an ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
