/*
 * Holds the single text-button content lambda that BarChartTable passes to its show-more button.
 */
package app.ui.barchart;

public abstract class ComposableCache {
    public static final b0.a_2 textButtonLambda;

    static {
        textButtonLambda = new b0.a_2(-1987374636, TextButtonContent.instance, false);
    }
}
