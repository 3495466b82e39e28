// Stand-in for Compose's ColumnKt under the obfuscated name C.B_2: a(verticalArrangement, horizontalAlignment, composer)
// = columnMeasurePolicy, a policy that makes its node a Column.
package C;

public final class B_2 {
    private B_2() {}

    public static y0.E_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        // Both arguments are ignored here, while Compose's columnMeasurePolicy places children by
        // them.
        return new y0.E_2("Column");
    }
}
