// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name: checkParam(name, value) = checkNotNullParameter(value, name).
package app.jvm;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
