// Stand-in for Kotlin's Intrinsics under the made-up name Z6.Intrinsics (g = checkNotNullParameter).
package Z6;

public final class Intrinsics {
    private Intrinsics() {}

    public static void g(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
