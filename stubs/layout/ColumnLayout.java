// Stand-in for Compose's columnMeasurePolicy under the made-up name layout.ColumnLayout (C.B_2.a: a Column node).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return C.B_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
