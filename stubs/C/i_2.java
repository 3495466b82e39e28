// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the obfuscated name C.i_2: the space in dp and its
// alignment, carried as plain values (no layout here).
package C;

public final class i_2 {
    public final float space;
    public final boolean rtlMirror;
    public final l_2 alignment;

    public i_2(float space, boolean rtlMirror, l_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return "spacedBy(" + space + ")"; }
}
