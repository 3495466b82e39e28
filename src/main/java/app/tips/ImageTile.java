/*
 * Draws a tip's tile as a "Tile" node with one image leaf and four text leaves.
 */
package app.tips;

import androidx.compose.ui.node.Ui;

/** A tip's tile app/checkin/ui3/ScreenContentLambda calls (no file declares it): its image (by description), number, title and description. */
public final class ImageTile {
    private ImageTile() {}

    public static void show(int imageRes, Object modifier, String contentDescription, String title, String description, String imageDescription, String imageNo,
            androidx.compose.runtime.Composer composer, int changed) {
        // The leaves come in a fixed order: image, number, title, description, then image
        // description.
        Ui.node(composer, "Tile", modifier, node -> {
            Ui.leaf(composer, "Image", null, contentDescription);
            Ui.leaf(composer, "Text", null, imageNo);
            Ui.leaf(composer, "Text", null, title);
            Ui.leaf(composer, "Text", null, description);
            Ui.leaf(composer, "Text", null, imageDescription);
            // The lambda is a Kotlin function type called from Java, so it must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
    }
}
