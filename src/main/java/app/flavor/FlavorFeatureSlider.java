/*
 * Passes the flavour chart's arguments unchanged to ScoreRadar.DrawRadar: feature, modifier, size,
 * change handler, composer and flags.
 */
package app.flavor;

import androidx.compose.runtime.Composer;

/** The flavour chart app/effects/ComposeCallbackLambda restarts (kind 20) under this name: app.background.ScoreRadar.DrawRadar. */
public final class FlavorFeatureSlider {
    private FlavorFeatureSlider() {}

    public static void Content(app.model.SimpleFlavorFeature feature, androidx.compose.ui.Modifier modifier, Float size, app.checkin.ui.ActionLambda onChange, Composer composer, int changed) {
        app.background.ScoreRadar.DrawRadar(feature, modifier, size, onChange, composer, changed);
    }
}
