/*
 * Emits a brand and its products as one Column: first the brand's name as a clickable Text, then
 * one Text per product in list order.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.BrandWithSakes;
import app.model.Product;
import kotlin.jvm.functions.Function1;

/**
 * The brand item as app/brand2/RankingItemsContent calls it (brand with its products, two handlers, modifier); no file declares
 * it: a Column with the brand's name, which hands the brand's key to the second handler (as that lambda's ranking rows hand
 * it their brand click), and one Text per product. The first handler is not read: nothing tells what it is handed.
 */
public final class BrandItems {
    private BrandItems() {}

    public static void BrandItem(BrandWithSakes item, Function1 onItemClick, Function1 onBrandClick, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, node -> {
            // A click passes the brand's key, not the brand object, to onBrandClick.
            Ui.leaf(composer, "Text", null, item.getBrand().getName())
                .onClick = () -> { onBrandClick.invoke(item.getBrand().getKey()); return kotlin.Unit.INSTANCE; };
            for (int i = 0; i < item.getSakes().size(); i++) {
                Product product = item.getSakes().get(i);
                // The movable group is keyed by the index i, not by a product key, so a reordered
                // list matches groups by position. For example, the product now first reuses the
                // group of the product that was first before.
                composer.startMovableGroup(6, i);
                Ui.leaf(composer, "Text", null, product.getName());
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
