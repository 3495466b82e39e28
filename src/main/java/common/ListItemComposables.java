/*
 * Renders a lazy list's placeholder item by handing the changed bits and the composer straight to
 * LoadingRow.show, adding nothing else.
 */
package common;

import androidx.compose.runtime.Composer;
import app.ui.common.LoadingRow;

/** A lazy list's placeholder item (app.brewery.ButtonLambdas' list item): the loading row. */
public final class ListItemComposables {
    private ListItemComposables() {}

    public static void placeholderItem(int changed, Composer composer) {
        LoadingRow.show(changed, composer);
    }
}
