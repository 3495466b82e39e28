// Stand-in for Compose's rowMeasurementHelper (FlowRow) under the made-up name C.FlowRowMeasurer.b: a FlowRow policy.
package C;

public final class FlowRowMeasurer {
    private FlowRowMeasurer() {}

    public static RowColumnMeasurePolicy b(SpacingDp horizontalArrangement, SpacingDp verticalArrangement, androidx.compose.runtime.Composer composer) {
        // Both arrangements are ignored here, while Compose's flow row measures children by them.
        return new RowColumnMeasurePolicy();
    }
}
