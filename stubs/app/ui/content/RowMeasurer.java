// Stands in for Compose's rowMeasurePolicy under the made-up name app.ui.content.RowMeasurer (layout.RowPolicy's: a Row node).
package app.ui.content;

public final class RowMeasurer {
    private RowMeasurer() {}

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object h, Object v, androidx.compose.runtime.Composer composer) { return measurePolicy(h, v, composer); }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return layout.RowPolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
