// Stand-in for Compose's rowMeasurePolicy under the made-up name app.ui.content.BoxMeasurePolicy (layout.RowPolicy: a
// Row node).
package app.ui.content;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return layout.RowPolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    /** rowMeasurePolicy under the name app.checkin.ui4.TextButtonLabel calls. */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    /** measurePolicy: the same row policy under a second name (app.loading.StringContentLambda) */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
