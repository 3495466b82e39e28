/*
 * Emits a single Toolbar leaf with the caller's modifier and no value. The changed argument is not
 * read, so the caller's modifier is the only input that affects the output.
 */
package toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The picker's toolbar as ui.picker.ContentLambda calls it (Toolbar(modifier, composer, changed)); no file of the tree
 * declares it. Its callers hand it only a modifier, so it composes one Toolbar node.
 */
public final class ToolbarController {
    private ToolbarController() {}

    public static void Toolbar(Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "Toolbar", modifier, null);
    }
}
