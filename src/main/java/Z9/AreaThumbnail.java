/*
 * Forwards its nine arguments, in order, to ComposeUtilsKt.AreaChart, changing only the area
 * group's static type to Enum<?>. changed and defaults pass through untouched, so their bits mean
 * the same to both functions.
 */
package Z9;

/**
 * The brand card's flavour thumbnail as UiComponents' showAreaItems calls it (i: feature, area group, enabled, modifier,
 * weight, visible, ...): the area chart of the flavour feature (app.account.reset.ComposeUtilsKt.AreaChart, the same
 * arguments).
 */
public final class AreaThumbnail {
    private AreaThumbnail() {}

    public static void i(app.model.SimpleFlavorFeature feature, app.model.AreaGroup areaGroup, boolean enabled,
            androidx.compose.ui.Modifier modifier, Float weight, boolean visible, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.account.reset.ComposeUtilsKt.AreaChart(feature, (Enum<?>) areaGroup, enabled, modifier, weight, visible, composer, changed, defaults);
    }
}
