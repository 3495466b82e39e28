// Stands in for Compose's runtime function updateChangedFlags under the made-up class compose.ComposeRuntime.
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.X(flags);
    }

    /** invalidApplier and Updater.update (a node setter), as app/brand's inlined Rows call them. */
    public static void invalidApplier() { T.s_2.I(); }

    public static void update(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { T.s_2.U(composer, setter, value); }
}
