// Stand-in for Coil's AsyncImage under a made-up name (modifiers.AsyncImages.asyncImage): an "AsyncImage" node holding its model (nothing is fetched).
package modifiers;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object onState, float alpha,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike Coil, onState never fires, and alpha, contentScale and transform are ignored.
        androidx.compose.ui.node.Ui.node(composer, "AsyncImage", modifier, node -> {
            node.text = contentDescription;
            node.payload = model;
            return kotlin.Unit.INSTANCE;
        });
    }
}
