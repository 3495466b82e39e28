// Stand-in for kotlin-reflect's TypeUtils.makeNullableAsSpecified under the made-up name types.TypeUtils.withNullability (the real one).
package types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeUtils {
    private TypeUtils() {}

    public static KotlinType withNullability(KotlinType type, boolean nullable) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified(type, nullable);
    }
}
