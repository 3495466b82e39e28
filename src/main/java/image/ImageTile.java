package image;

/** The ImageTile composables the shared UI's restart lambdas call (no file of the tree declares them). */
public final class ImageTile {
    private ImageTile() {}

    /** imageTile (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "ImageTile" node. */
    public static void imageTile(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "ImageTile", modifier, null);
    }
}
