// Stand-in for Compose's rememberBoxMeasurePolicy under the made-up name app.content.BoxMeasure: a Box's policy (as C.t_2.c).
package app.content;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return C.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
