package app.picture.render;

import androidx.compose.ui.node.Ui;

/**
 * The crop overlay drawn over a picture (a frame of the image's size in the stroke colour); the
 * stand-in keeps it as one plain node of the UI tree.
 */
public final class OverlayRenderer {
    private OverlayRenderer() {
    }

    public static void render(long strokeColor, float strokeWidth, float cornerRadius, f0.p_2 modifier, float imageWidthPx, float imageHeightPx, T.n_2 composer, int changed) {
        Ui.leaf(composer, "CropOverlay", modifier, null);
    }
}
