/*
 * Exposes SampleData.tagStyle as a Product constant for previews.
 */
package app.sample;

import app.model.Product;

/** The sample sake item the previews draw (app/checkin/ui/ComposableContent kind 5): SampleData's product. */
public final class SampleItems {
    private SampleItems() {}

    /**
     * The same object as SampleData.tagStyle, captured when this class loads.
     */
    public static final Product item = SampleData.tagStyle;
}
