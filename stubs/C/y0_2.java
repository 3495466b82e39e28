// Stand-in for Compose's composed-modifier factories merged under the obfuscated name C.y0_2 (kind 7: Material 3's
// tabIndicatorOffset(tabPosition)): the modifier as it is (no layout here).
package C;

public final class y0_2 implements Y6.Function3 {
    public final int kind;
    public final Object value;

    public y0_2(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override
    public Object o(Object modifier, Object composer, Object changed) { return modifier; }
}
