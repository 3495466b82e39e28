// Stand-in for a composable lambda's parameter checks (Kotlin's Intrinsics.checkNotNullParameter) under the made-up name
// app.checks.ParamChecks: the changed flags read, receiver and argument checked not null.
package app.checks;

public final class ParamChecks {
    private ParamChecks() {}

    public static void checkComposableArgs(Number changed, Object receiver, String receiverName, Object value, String name) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
