/*
 * Shows the brand page's brewery row by forwarding its arguments, in order, to BreweryInfoRow.
 */
package app.brand.widgets;

/** The brand page's brewery row (BrandDetails.showBrandDetails) under the name it calls: app.ui.common.ComposeHelpers.BreweryInfoRow. */
public final class BreweryRow {
    private BreweryRow() {}

    public static void show(app.model.Brewery brewery, Object modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAreaClick,
            T.n_2 composer, int changed, int defaults) {
        // Both plain callbacks are wrapped before being passed on. The modifier cast throws
        // ClassCastException if the modifier is of another type.
        app.ui.common.ComposeHelpers.BreweryInfoRow(brewery, (f0.p_2) modifier, Y6.a_2.of(onClick), Y6.a_2.of(onAreaClick), composer, changed, defaults);
    }
}
