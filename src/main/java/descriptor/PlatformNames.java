/*
 * Holds the fully qualified name of the kotlin.internal.PlatformDependent annotation, which
 * DescriptorFilter looks up.
 */
package descriptor;

public abstract class PlatformNames {
    public static final kotlin.reflect.jvm.internal.impl.name.FqName PLATFORM_DEPENDENT = new kotlin.reflect.jvm.internal.impl.name.FqName("kotlin.internal.PlatformDependent");
}
