// Stand-in for Compose's RowKt under the obfuscated name C.n0_2: a(horizontalArrangement, verticalAlignment, composer)
// = rowMeasurePolicy, a policy that makes its node a Row.
package C;

public final class n0_2 {
    private n0_2() {}

    public static y0.E_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        // Both arguments are ignored here, while Compose's rowMeasurePolicy places children by
        // them.
        return new y0.E_2("Row");
    }
}
