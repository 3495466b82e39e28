// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name: checkParam(name, value) = checkNotNullParameter(value, name).
package app.jvm;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull(value): throws a NullPointerException for null. */
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
