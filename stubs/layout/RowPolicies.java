// Stand-in for Compose's rowMeasurePolicy under the made-up name layout.RowPolicies (as layout.RowPolicy: a Row node).
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return RowPolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
