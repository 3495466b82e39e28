/*
 * Draws a brand's detail as a Column holding the brand's name and two toggles. Each toggle shows
 * its flag as the text "true" or "false" and sends clicks to the matching handler. The favorite
 * toggle always has a click handler; the best one has it only under the condition below. Each
 * toggle's label content is drawn inside its own toggle.
 */
package result;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.BrandDetail;
import kotlin.jvm.functions.Function0;

/**
 * The brand detail as app/brand/BrandDetailLambda (its restart lambda) calls it (brandDetail, onFavoriteClick, onBestClick,
 * modifier); no file declares it: a Column with the brand's name and two Toggle nodes (value: the user's favorite and best
 * flags) that click through to their handlers; the best one only while the brand can be added to the best.
 */
public final class ResultKt {
    private ResultKt() {}

    public static void brandDetailContent(BrandDetail brandDetail, Function0 onFavoriteClick, Function0 onBestClick, Object modifier,
            Composer composer, int changed, int defaults) {
        Ui.node(composer, "Column", modifier, node -> {
            Ui.leaf(composer, "Text", null, brandDetail.getBrand().getName());
            Ui.node(composer, "Toggle", null, toggle -> {
                toggle.value = String.valueOf(brandDetail.getMyFavorite());
                toggle.onClick = () -> { onFavoriteClick.invoke(); return kotlin.Unit.INSTANCE; };
                app.brand.FavoriteLabel.content.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            Ui.node(composer, "Toggle", null, toggle -> {
                toggle.value = String.valueOf(brandDetail.getMyBest());
                // The handler is set while the brand can still be added or is already a best, so
                // an existing best can always be toggled off. For example, canAddToBest false with
                // myBest true still gets the handler, while both false leave the toggle with none.
                if (brandDetail.getCanAddToBest() || brandDetail.getMyBest()) {
                    toggle.onClick = () -> { onBestClick.invoke(); return kotlin.Unit.INSTANCE; };
                }
                app.brand.BestLabel.content.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
