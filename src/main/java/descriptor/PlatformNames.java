package descriptor;

public abstract class PlatformNames {
    /**
     * Annotation name matched by DescriptorFilter.shouldInclude to drop platform-dependent
     * functions.
     */
    public static final app.names.FqName PLATFORM_DEPENDENT = new app.names.FqName("kotlin.internal.PlatformDependent");
}
