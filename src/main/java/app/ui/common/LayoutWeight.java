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

    /** A text at a fixed size (width by height; nothing is measured here): a "Text" node (checkin8/CommentTextRow's row). */
    public static void sizedContent(String text, int width, int height, f0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf(composer, "Text", modifier, text);
    }
}
