/*
 * drawButton emits exactly one leaf node named drawButton that carries only the given modifier,
 * with no child content and no click handler.
 */
package app.widgets;

import androidx.compose.ui.node.Ui;

/**
 * Composables the callers name under app.widgets.DateText (no file of the tree holds them); only those the build's
 * callers use are here.
 */
public final class DateText {
    private DateText() {}

    /** compose.ButtonLambda restarts it with its size, stroke width and modifier: a "drawButton" node (the callers tell no more). */
    public static void drawButton(int size, float strokeWidth, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        Ui.leaf(composer, "drawButton", modifier, null);
    }
}
