package app.rendering;

/** The RenderUtils composables the shared UI's restart lambdas call (no file of the tree declares them). */
public final class RenderUtils {
    private RenderUtils() {}

    /** BooleanProvider (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "BooleanProvider" node. */
    public static void BooleanProvider(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "BooleanProvider", modifier, null);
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
