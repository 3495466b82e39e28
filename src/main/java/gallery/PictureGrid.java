/*
 * Loops over pictures inside the block given to Ui.node, giving each entry its own movable group
 * and an Image leaf whose onClick hands that same entry back. render fixes the kind to
 * PictureGrid, while pictures lets other renderers choose their own kind.
 */
package gallery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.Picture;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The picture grid as venue/map/VenueSectionLambda (its restart lambda, kind 3) calls it (pictures, onClick); no file declares
 * it: a PictureGrid node with one Image per picture (its thumbnail uri) that hands the picture to onClick. pictures() draws
 * the other picture renderers of that lambda (PictureRow, LayoutWeight, widgets.DateText, BreweryInfo) under their names.
 */
public final class PictureGrid {
    private PictureGrid() {}

    public static void render(List pictures, Function1 onClick, Composer composer, int changed) {
        pictures("PictureGrid", pictures, onClick, composer);
    }

    public static void pictures(String kind, List pictures, Function1 onClick, Composer composer) {
        Ui.node(composer, kind, null, node -> {
            for (int i = 0; i < pictures.size(); i++) {
                Object picture = pictures.get(i);
                // The data key is the index, so each group follows a position rather than a
                // picture. Every start must pair with the endMovableGroup in the same iteration.
                composer.startMovableGroup(4, i);
                // A Picture yields its thumbnail URI string; any other entry goes through
                // String.valueOf, so a null entry yields "null".
                Ui.leaf(composer, "Image", null, picture instanceof Picture ? ((Picture) picture).getThumbnailUri().toString() : String.valueOf(picture))
                    .onClick = () -> { onClick.invoke(picture); return kotlin.Unit.INSTANCE; };
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
