/*
 * Shows the brand page's header by handing the brand, modifier and composer to BrandItem.
 */
package app.brand.widgets;

/** The brand page's header (app/ui/compose2/BrandDetails.showBrandDetails; no file declares this name): the first commit's app.ui.common.SakeCard.kt BrandItem. */
public final class BrandHeader {
    private BrandHeader() {}

    public static void show(app.model.Brand brand, Object modifier, T.n_2 composer, int changed, int defaults) {
        // The modifier is cast to Modifier, which throws ClassCastException for any other type.
        app.ui.common.SakeCardKt.BrandItem(brand, (androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }
}
