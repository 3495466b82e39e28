/*
 * Collects thin forwarders. Each method casts its loosely typed arguments to the types the target
 * composable expects and passes everything else through unchanged. A modifier or composer of the
 * wrong type therefore fails with ClassCastException at the call.
 */
package app.rendering;

/** The RenderUtils composables the shared UI's restart lambdas call. */
public final class RenderUtils {
    private RenderUtils() {}

    /** BooleanProvider as app.checkin.ui.ComposableDispatcher kind 0 restarts it: ComposeUtils.BooleanProvider, whose restart it is. */
    public static void BooleanProvider(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtils.BooleanProvider((f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /** Compose's stringResource as app.checkin.ui.SheetContent calls it (res.StringResources). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.StringResources.getStringResource(id, composer);
    }

    /** A Spacer with the given modifier under the name app.checkin.ui.SheetContent calls (x4.d_2.j's Spacer node). */
    public static void ColumnContainer(androidx.compose.runtime.Composer composer, Object modifier) {
        x4.d_2.j((T.n_2) composer, modifier);
    }
}
