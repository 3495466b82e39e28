/*
 * Holds two static composables: imageTile passes an "ImageTile" tag and the modifier to Ui.leaf,
 * and image passes an "Image" tag to Ui.node and fills the node's text and value.
 */
package image;

/** The ImageTile composables the shared UI's restart lambdas call (no file of the tree declares them). */
public final class ImageTile {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ImageTile() {}

    /** imageTile (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "ImageTile" node. */
    public static void imageTile(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "ImageTile", modifier, null);
    }


    /** An image loaded from a request (ComposeScreenLambda's article image; no file declares it): an "Image" node with the description, its value the request's data. */
    public static void image(image.request.ImageRequest request, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Image", modifier, node -> {
            node.text = contentDescription;
            // String.valueOf turns null data into the text "null" rather than failing.
            node.value = String.valueOf(request.getData());
            return kotlin.Unit.INSTANCE;
        });
    }
}
