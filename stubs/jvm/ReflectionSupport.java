// Stands in for kotlin.jvm.internal.Reflection's factory under a made-up name: property hands on to Reflection.property1.
package jvm;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    public kotlin.reflect.KProperty property(kotlin.jvm.internal.PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }
}
