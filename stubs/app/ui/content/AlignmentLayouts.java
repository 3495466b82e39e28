// Stand-in for Compose's rememberBoxMeasurePolicy under the made-up name app.ui.content.AlignmentLayouts (C.t_2.c: a Box node).
package app.ui.content;

public final class AlignmentLayouts {
    private AlignmentLayouts() {}

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return C.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
