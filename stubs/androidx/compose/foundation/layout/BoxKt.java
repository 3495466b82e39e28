// Stand-in for Compose's BoxKt (real name): rememberBoxMeasurePolicy, a Box's policy (app.ui.content.ContentLayouts').
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return app.ui.content.ContentLayouts.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
