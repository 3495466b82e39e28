/*
 * Renders a list of pictures by handing it and the click callback to gallery.PictureGrid.pictures
 * under the node name PictureRow.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A picture renderer as venue/map/VenueSectionLambda (its restart lambda, kind 1) calls it (pictures, onClick); no file
 * declares it: a PictureRow node of the pictures (gallery.PictureGrid.pictures).
 */
public final class PictureRow {
    private PictureRow() {}

    public static void render(List pictures, Function1 onClick, Composer composer, int changed) {
        // The changed flags are dropped, and the raw List and Function1 pass through with their
        // element types unchecked.
        gallery.PictureGrid.pictures("PictureRow", pictures, onClick, composer);
    }
}
