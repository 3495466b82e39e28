// Stands in for kotlin-reflect's TypeUtils under the made-up name e8.TypeUtils: e = isNullableType (the real one).
package e8;

public final class TypeUtils {
    private TypeUtils() {}

    public static boolean e(KotlinType type) { return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(type.getType()); }
}
