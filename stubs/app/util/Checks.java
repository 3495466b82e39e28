// Stand-in for Kotlin's Intrinsics under the made-up name app.util.Checks: checkNotNullParameter (name first), areEqual.
package app.util;

public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
