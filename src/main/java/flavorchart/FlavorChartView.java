package flavorchart;

/** The flavour chart as app/checkin/ui/ComposeContentLambda (kind 3) calls it: a "FlavorChart" node holding the features (edits go to onFeaturesChanged). */
public abstract class FlavorChartView {
    public static void FlavorChart(app.model.SimpleFlavorFeature features, Object modifier, Object labels, kotlin.jvm.functions.Function1 onFeaturesChanged,
            T.n_2 composer, int changed) {
        androidx.compose.ui.node.Ui.node((androidx.compose.runtime.Composer) composer, "FlavorChart", modifier, node -> {
            node.payload = features;
            return kotlin.Unit.INSTANCE;
        });
    }
}
