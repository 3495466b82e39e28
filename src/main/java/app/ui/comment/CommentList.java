/*
 * Emits a brewery's detail as a Column of Text leaves. The brewery's name comes first, then the
 * address if there is one, then one clickable Text per brand in list order. Each click passes that
 * brand to onBrandClick.
 */
package app.ui.comment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.Brand;
import app.model.BreweryDetail;
import kotlin.jvm.functions.Function1;

/**
 * The brewery detail as app/ui/brewery/ContentWrapper (its restart lambda) calls it (breweryDetail, modifier, onBrandClick);
 * no file declares it: a Column with the brewery's name, its address when given, and one clickable Text per brand that
 * hands the brand to the callback.
 */
public final class CommentList {
    private CommentList() {}

    public static void content(BreweryDetail breweryDetail, Object modifier, Function1 onBrandClick, Composer composer, int changed, int defaults) {
        Ui.node(composer, "Column", modifier, node -> {
            Ui.leaf(composer, "Text", null, breweryDetail.getBrewery().getName());
            // The replaceable group wraps the optional address, so the brand groups after it keep
            // their slots whether or not the address appears.
            composer.startReplaceableGroup(1);
            if (breweryDetail.getAddress() != null) {
                Ui.leaf(composer, "Text", null, breweryDetail.getAddress());
            }
            composer.endReplaceableGroup();
            java.util.List<Brand> brands = breweryDetail.getBrands();
            for (int i = 0; i < brands.size(); i++) {
                Brand brand = brands.get(i);
                // Each brand row sits in a movable group keyed by the brand's key. When the brands
                // are reordered, a row's group moves with its brand instead of being matched by
                // position.
                composer.startMovableGroup(2, brand.getKey());
                // The lambda captures brand, so each Text hands on its own brand and not the
                // loop's last one.
                Ui.leaf(composer, "Text", null, brand.getName()).onClick = () -> { onBrandClick.invoke(brand); return kotlin.Unit.INSTANCE; };
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
