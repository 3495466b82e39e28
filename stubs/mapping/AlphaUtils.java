// Stand-in for kotlin-reflect's mapType (a KotlinType's JVM type) under the made-up name mapping.AlphaUtils.mapType: the real
// MethodSignatureMappingKt.mapToJvmType (default mode and configuration), as a signature.TypeResult.
package mapping;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class AlphaUtils {
    private AlphaUtils() {}

    public static Object mapType(KotlinType type, Object mode, Object configuration) {
        JvmType jvmType = MethodSignatureMappingKt.mapToJvmType(type);
        if (jvmType instanceof JvmType.Primitive) {
            return new signature.PrimitiveResult(((JvmType.Primitive) jvmType).getJvmPrimitiveType());
        }
        if (jvmType instanceof JvmType.Object) {
            return new signature.ObjectResult(((JvmType.Object) jvmType).getInternalName());
        }
        return new signature.TypeResult(jvmType.toString());
    }
}
