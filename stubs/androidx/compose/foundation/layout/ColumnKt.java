// Stand-in for Compose's ColumnKt (real name): columnMeasurePolicy, a policy that makes its node a Column (C.B_2.a).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return C.B_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
