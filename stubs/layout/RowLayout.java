// Stand-in for Compose's rowMeasurePolicy under the made-up name layout.RowLayout (C.n0_2.a: a Row node).
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return C.n0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
