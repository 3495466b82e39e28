// Stand-in for the alignment Compose's spacedBy(space, alignment) places items by, under the made-up name C.ArrangementPlacement.
package C;

public final class ArrangementPlacement {
    public final Object alignment;
    public final int kind;

    public ArrangementPlacement(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
