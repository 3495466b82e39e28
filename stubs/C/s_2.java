// Stand-in for Compose's ColumnMeasurePolicy under the obfuscated name C.s_2: c the default column's policy.
package C;

public final class s_2 extends y0.E_2 {
    public static final s_2 c = new s_2();

    private s_2() { super("Column"); }
}
