// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a made-up name (name first).
package runtime;

public final class NullChecks {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
