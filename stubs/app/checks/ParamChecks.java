// Stand-in for the Kotlin null checks a navigation destination's content opens with (Intrinsics.checkNotNullParameter on
// `$this$composable` and `it`, after unboxing the changed flags), under the made-up names app.checks/params.ParamChecks.
package app.checks;

public final class ParamChecks {
    private ParamChecks() {}

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static void checkComposableParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }
}
