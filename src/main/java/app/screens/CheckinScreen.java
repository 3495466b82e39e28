/*
 * Emits one leaf node named renderCheckin that carries the given modifier and no content into the
 * composer.
 */
package app.screens;

import androidx.compose.ui.node.Ui;

/**
 * Composables the callers name under app.screens.CheckinScreen (no file of the tree holds them); only those the build's
 * callers use are here.
 */
public final class CheckinScreen {
    private CheckinScreen() {}

    /** compose.FloatLambda restarts it with its width and modifier: a "renderCheckin" node (the callers tell no more). */
    public static void renderCheckin(float width, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        Ui.leaf(composer, "renderCheckin", modifier, null);
    }
}
