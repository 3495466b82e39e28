// Stands in for kotlin.jvm.internal.Intrinsics under the made-up name checks.NullChecks: checkNotNull(name, value), areEqual.
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter under the name checkParameter(name, value) (app/background's radar chart). */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
