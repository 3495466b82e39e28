// Stand-in for Kotlin's Intrinsics under the made-up name jvminternal.Intrinsics (g = checkNotNullParameter).
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {}

    public static void g(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
