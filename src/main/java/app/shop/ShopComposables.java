/*
 * Exposes one static value taken from the brand composables, so both classes refer to the same
 * object.
 */
package app.shop;

/** The shop section's composable pieces (app/compose/ShopScreen): the info button's content, the first commit's app.brand3.BrandComposables.infoContent. */
public final class ShopComposables {
    private ShopComposables() {}

    public static final b0.a_2 buttonContent = app.brand3.BrandComposables.infoContent;
}
