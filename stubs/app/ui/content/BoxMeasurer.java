// Stand-in for Compose's columnMeasurePolicy under the made-up name app.ui.content.BoxMeasurer (three names; C.B_2.a:
// a Column node).
package app.ui.content;

/**
 * Every name returns what C.B_2.a gives for the same arguments; rememberMeasurePolicy adds no
 * remembering of its own.
 */
public final class BoxMeasurer {
    private BoxMeasurer() {}

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return C.B_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** measurePolicy under the name app.checkin.ui4.CheckinScreenContent calls. */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
