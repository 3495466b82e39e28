/*
 * Emits one leaf Box node that carries only the modifier and has no content; the changed bits are
 * not read.
 */
package rendering;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The areas view's item as app/areas/AreasLazyItemContent calls it (render(modifier, composer, changed)); no file declares it
 * and its caller passes nothing to draw: an empty Box node.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static void render(Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "Box", modifier, null);
    }
}
