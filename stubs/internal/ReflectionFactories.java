// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the made-up name internal.ReflectionFactories: factory is
// its ReflectionFactory (the KClass of a Java class).
package internal;

public final class ReflectionFactories {
    private ReflectionFactories() {}

    /**
     * Always the base factory here, whose KClasses are plain class references, while Kotlin's
     * Reflection uses kotlin-reflect's factory whenever that library is on the classpath.
     */
    public static final KClassFactory factory = new KClassFactory();
}
