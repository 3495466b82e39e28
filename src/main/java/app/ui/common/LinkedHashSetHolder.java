/*
 * Emits an IconText leaf node that carries only the text and modifier; the icon type, style,
 * duration and the change and default flags are accepted but never reach the node.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import ui.style.StyleSpec;

/** Holder of IconText (no file of the tree holds its body; TextBlock restarts it). */
public final class LinkedHashSetHolder {
    private LinkedHashSetHolder() {}

    /** A text with an icon of the given type: an "IconText" node holding the text. */
    public static void IconText(int type, Modifier modifier, String text, StyleSpec style, long duration,
            Composer composer, int changed, int defaults) {
        // No defaults mask is applied here, so a null modifier goes to the leaf as null.
        Ui.leaf(composer, "IconText", modifier, text);
    }
}
