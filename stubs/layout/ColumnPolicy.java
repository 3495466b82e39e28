// Stand-in for Compose's columnMeasurePolicy under the made-up name layout.ColumnPolicy (C.B_2.a: a Column node).
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return C.B_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
