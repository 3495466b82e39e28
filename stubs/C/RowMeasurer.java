// Stand-in for Compose's rowMeasurePolicy under the made-up name C.RowMeasurer.a (as C.n0_2.a).
package C;

public final class RowMeasurer {
    private RowMeasurer() {}

    public static y0.E_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) { return n0_2.a(horizontalArrangement, verticalAlignment, composer); }
}
