/*
 * Gives list code a spacer item: one Spacer leaf node with no modifier and no text.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The list spacer item as ui.picker.ItemLambda calls it (ItemSpacer(changed, composer)); no file of the tree declares
 * it: one Spacer node.
 */
public final class ListComposables {
    private ListComposables() {}

    public static void ItemSpacer(int changed, Composer composer) {
        Ui.leaf(composer, "Spacer", null, null);
    }
}
