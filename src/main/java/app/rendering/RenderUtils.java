package app.rendering;

/** The RenderUtils composables the shared UI's restart lambdas call (no file of the tree declares them). */
public final class RenderUtils {
    private RenderUtils() {}

    /** BooleanProvider (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "BooleanProvider" node. */
    public static void BooleanProvider(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "BooleanProvider", modifier, null);
    }
}
