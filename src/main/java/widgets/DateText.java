package widgets;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A picture renderer as venue/map/VenueSectionLambda (its restart lambda, kind 4) calls it (pictures, onClick); no file
 * declares it: a DateText node of the pictures (gallery.PictureGrid.pictures).
 */
public final class DateText {
    private DateText() {}

    public static void render(List pictures, Function1 onClick, Composer composer, int changed) {
        gallery.PictureGrid.pictures("DateText", pictures, onClick, composer);
    }
}
