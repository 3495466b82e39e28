// Stands in for Compose's rememberBoxMeasurePolicy under the made-up name app.ui.content.BoxLayouts: a Box's policy (ContentLayouts').
package app.ui.content;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return ContentLayouts.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
