// Stands in for kotlin-reflect's mapType (type to JVM descriptor) under the made-up name y4.TypeSignatureMapper.M:
// built-in types by their JVM letters, other classes as L<name>; (no type mapping configuration here).
package y4;

public final class TypeSignatureMapper {
    private TypeSignatureMapper() {}

    public static Object M(e8.KotlinType type, G7.JvmTypeMapping factory, n8.TypeMappingMode mode) {
        kotlin.reflect.jvm.internal.impl.types.KotlinType t = type.getType();
        kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor c = t.getConstructor().getDeclarationDescriptor();
        String fq = c == null ? "java.lang.Object" : kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(c).asString();
        boolean nullable = kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(t);
        String d;
        switch (nullable ? "" : fq) {
            case "kotlin.Int": d = "I"; break;
            case "kotlin.Long": d = "J"; break;
            case "kotlin.Boolean": d = "Z"; break;
            case "kotlin.Float": d = "F"; break;
            case "kotlin.Double": d = "D"; break;
            case "kotlin.Byte": d = "B"; break;
            case "kotlin.Short": d = "S"; break;
            case "kotlin.Char": d = "C"; break;
            // Kotlin names stay unmapped: a nullable kotlin.Int gives Lkotlin/Int;, where
            // kotlin-reflect gives Ljava/lang/Integer;.
            default: d = "L" + fq.replace('.', '/') + ";";
        }
        return new G7.JvmSignatureString(d);
    }
}
