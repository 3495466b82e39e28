/*
 * Emits a single leaf node labelled Panel that carries only the modifier, with no text and no
 * children; the changed bits are not read.
 */
package panels;

/** The Panels composables the shared UI's restart lambdas call (no file of the tree declares them). */
public final class Panels {
    private Panels() {}

    /** panel (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Panel" node. */
    public static void panel(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Panel", modifier, null);
    }
}
