/*
 * Emits the column node and, inside it, two text leaves in order: the brand's name, then its
 * brewery's name. The changed bits are not read.
 */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.Brand;

/**
 * The brand header as app/brand/BrandActionLambda (its restart lambda) calls it (brand, modifier); no file declares it: a
 * Column node with the brand's name and its brewery's name.
 */
public final class AlphaUtils {
    private AlphaUtils() {}

    public static void brandHeader(Brand brand, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, node -> {
            Ui.leaf(composer, "Text", null, brand.getName());
            Ui.leaf(composer, "Text", null, brand.getBrewery().getName());
            return kotlin.Unit.INSTANCE;
        });
    }
}
