// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.ParamChecks, name before value (the members of Z6.Intrinsics; checkNotNull(name, value) = checkNotNullParameter).
package checks;

public final class ParamChecks extends Z6.Intrinsics {
    private ParamChecks() {
    }

    /** checkNotNullParameter(value, name). */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter(value, name) under the name app.checkin.ui.SheetContent calls. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** A composable lambda's parameter checks: the changed flags read, receiver and argument checked not null (checkNotNullParameter). */
    public static void check(Number changed, Object receiver, String receiverName, Object value, String name) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
