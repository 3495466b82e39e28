// Stand-in for a flow layout's MeasurePolicy under the obfuscated name C.P: makes its node a FlowRow (no measuring).
package C;

public final class P extends y0.E_2 {
    public P(String kind) { super(kind); }
}
