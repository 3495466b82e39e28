// Stand-in for Compose's rowMeasurePolicy under the made-up name layout.RowPolicy (C.n0_2.a: a Row node).
package layout;

public final class RowPolicy {
    private RowPolicy() {}

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return C.n0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
