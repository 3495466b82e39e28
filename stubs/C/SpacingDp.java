// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the made-up name C.SpacingDp: the space in dp and
// its alignment, carried as plain values (no layout here).
package C;

public final class SpacingDp {
    public final float space;
    public final boolean rtlMirror;
    public final ArrangementPlacement alignment;

    public SpacingDp(float space, boolean rtlMirror, ArrangementPlacement alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return "spacedBy(" + space + ")"; }
}
