// Stand-in for Compose's columnMeasurePolicy under the made-up name C.BoxMeasurer.a (as C.B_2.a).
package C;

public final class BoxMeasurer {
    private BoxMeasurer() {}

    public static y0.E_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) { return B_2.a(verticalArrangement, horizontalAlignment, composer); }
}
