// Stand-in for Compose's rememberBoxMeasurePolicy under the made-up name app.ui.content.ContentLayouts: a Box's policy
// (y0.E_2 "Box": no measuring here).
package app.ui.content;

public final class ContentLayouts {
    private ContentLayouts() {}

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // The alignment and propagateMinConstraints are ignored, and this policy measures and
        // aligns nothing, unlike Compose's Box policy.
        return new y0.E_2("Box");
    }
}
