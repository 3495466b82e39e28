// Stand-in for Compose's RowKt (real name): rowMeasurePolicy, a policy that makes its node a Row (C.n0_2.a).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return C.n0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
