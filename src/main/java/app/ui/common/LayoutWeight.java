package app.ui.common;

import androidx.compose.ui.node.Ui;

/**
 * Composables the callers name under LayoutWeight (no file of the tree holds them); only those the build's
 * callers use are here.
 */
public final class LayoutWeight {
    private LayoutWeight() {}

    /** The check-ins content of the given index (CheckinsContentLambda restarts it): a "CheckinsContent" node. */
    public static void CheckinsContent(int index, f0.p_2 modifier, T.n_2 composer, int changed, int defaults) {
        Ui.leaf(composer, "CheckinsContent", modifier, String.valueOf(index));
    }

    /** A sake's name (app.checkin.ui.ScreenTextLambda kind 3 restarts it; no file declares its body): a Text node. */
    public static void showSakeName(int changed, androidx.compose.runtime.Composer composer, Object modifier, String sakeName) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, sakeName);
    }
}
