// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the made-up name jvm.Intrinsics (called by full name): hands on to the real one.
package jvm;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter with the name first (app/announcements/ComposableSlotLambda). */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
