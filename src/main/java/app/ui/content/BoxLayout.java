/*
 * Emits a single "Box" leaf through Ui.leaf with the caller's modifier and a null payload, so it
 * holds no content.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;

/** A plain box as app/checkin/ui/ComposableContent (kind 1, a placeholder preview) calls it (no file declares it). */
public final class BoxLayout {
    private BoxLayout() {}

    public static void box(Modifier modifier, Composer composer, int changed) {
        Ui.leaf(composer, "Box", modifier, null);
    }
}
