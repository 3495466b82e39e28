// Stand-in for Compose's updateChangedFlags (RecomposeScopeImplKt) under the made-up name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
