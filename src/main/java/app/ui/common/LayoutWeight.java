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

    /** A picture renderer as venue/map/VenueSectionLambda (its restart lambda, kind 2) calls it (pictures, onClick): a LayoutWeight node of the pictures (gallery.PictureGrid.pictures). */
    public static void render(java.util.List pictures, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        gallery.PictureGrid.pictures("LayoutWeight", pictures, onClick, composer);
    }

    /** The text of the given index (app/state/ComposableAdapter kind 1 restarts it): a Text node with the text. */
    public static void show(String text, int index, int flags, modifier.UiModifier modifier, compose.UiComposer composer, int changed) {
        Ui.leaf(composer, "Text", modifier, text);
    }

    /** A text at a fixed size (width by height; nothing is measured here): a "Text" node (checkin8/CommentTextRow's row). */
    public static void sizedContent(String text, int width, int height, f0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf(composer, "Text", modifier, text);
    }

    /** A sake's name (app.checkin.ui.ScreenTextLambda kind 3 restarts it; no file declares its body): a Text node. */
    public static void showSakeName(int changed, androidx.compose.runtime.Composer composer, Object modifier, String sakeName) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, sakeName);
    }

    /** A text at a fixed size (width by height; nothing is measured here; app.effects.ScreenContentLambda kind 4's row): a "Text" node. */
    public static void ValueView(String text, int width, int height, f0.p_2 modifier, T.r_2 composer, int changed) {
        Ui.leaf(composer, "Text", modifier, text);
    }
}
