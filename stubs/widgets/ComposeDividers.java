// Stand-in for Material's Divider under the made-up name widgets.ComposeDividers: Divider(changed, composer) = a Divider node.
package widgets;

import androidx.compose.ui.node.Ui;

public final class ComposeDividers {
    private ComposeDividers() {}

    public static void Divider(int changed, androidx.compose.runtime.Composer composer) {
        Ui.leaf(composer, "Divider", null, null);
    }
}
