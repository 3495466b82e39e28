package app.composables;

import androidx.compose.ui.node.Ui;

/**
 * The placeholder destination's screen, as app/navigation/PlaceholderContent (kind 0) calls it: a "Placeholder" node.
 */
public final class ResultKt {
    private ResultKt() {}

    public static void showPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        Ui.leaf(composer, "Placeholder", null, null);
    }
}
