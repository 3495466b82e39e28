// Stands in for Compose's runtime function updateChangedFlags under the made-up class compose.ComposeRuntime.
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.X(flags);
    }
}
