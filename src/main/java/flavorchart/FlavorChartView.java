/*
 * FlavorChart only casts and forwards: the modifier to Modifier, labels to Float, the callback to
 * ActionLambda and the composer to Composer. A value of another type throws ClassCastException.
 */
package flavorchart;

/** The flavour chart as app/checkin/ui/ComposeContentLambda (kind 3) calls it: app.background.ScoreRadar.DrawRadar (drags go to onFeaturesChanged). */
public abstract class FlavorChartView {
    public static void FlavorChart(app.model.SimpleFlavorFeature features, Object modifier, Object labels, kotlin.jvm.functions.Function1 onFeaturesChanged,
            T.n_2 composer, int changed) {
        app.background.ScoreRadar.DrawRadar(features, (androidx.compose.ui.Modifier) modifier, (Float) labels, (app.checkin.ui.ActionLambda) onFeaturesChanged, (androidx.compose.runtime.Composer) composer, changed);
    }
}
