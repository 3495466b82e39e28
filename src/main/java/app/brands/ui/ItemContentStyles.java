/*
 * Each shared ItemContentRenderer is wrapped in a b0.a_2 once, when the class is initialized, with
 * its own fixed integer key. All three wrappers get false as their last argument.
 */
package app.brands.ui;

public abstract class ItemContentStyles {
    public static final b0.a_2 spacerItem;
    public static final b0.a_2 loadingItem;
    public static final b0.a_2 footerItem;

    static {
        ItemContentRenderer spacer = ItemContentRenderer.SPACER;
        spacerItem = new b0.a_2(1470141438, spacer, false);
        ItemContentRenderer loadingIndicator = ItemContentRenderer.LOADING_INDICATOR;
        loadingItem = new b0.a_2(-2020796093, loadingIndicator, false);
        ItemContentRenderer footer = ItemContentRenderer.FOOTER;
        footerItem = new b0.a_2(213663719, footer, false);
    }
}
