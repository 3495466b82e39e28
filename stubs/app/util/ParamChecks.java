// Stand-in for a composable's unexpected when-branch under the made-up name app.util.ParamChecks (unexpectedState =
// material.ParamChecks.unexpectedBranch: the branch's group, then the exception to throw).
package app.util;

public final class ParamChecks {
    private ParamChecks() {}

    public static kotlin.NoWhenBranchMatchedException unexpectedState(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return material.ParamChecks.unexpectedBranch(key, composer, unused);
    }
}
