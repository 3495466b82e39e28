// Stands in for kotlin-reflect's TypeMappingMode under the made-up name n8.TypeMappingMode: e the default mode.
package n8;

public final class TypeMappingMode {
    private TypeMappingMode() {}

    public static final TypeMappingMode e = new TypeMappingMode();
}
