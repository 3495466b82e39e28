/*
 * Emits one FlavorChart node with the given modifier, carrying the feature as its payload; a null
 * feature is stored as null.
 */
package app.flavor.chart;

/** The brand's flavor chart (ResultKt's showBrandDetails): a FlavorChart node holding the feature. */
public final class FlavorChart {
    private FlavorChart() {}

    public static void show(app.model.SimpleFlavorFeature feature, Object areaGroup, boolean compact, Object modifier, Object colors, boolean animate,
            T.n_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "FlavorChart", modifier, node -> {
            node.payload = feature;
            return kotlin.Unit.INSTANCE;
        });
    }
}
