// Stands in for kotlin-reflect's TypeProjectionImpl under a made-up name: a projection of a kind (1 = invariant) and a type.
package e8;

public class O implements N {
    private final int kind;
    private final v_2 type;

    public O(int kind, v_2 type) { this.kind = kind; this.type = type; }

    public O(v_2 type) { this(1, type); }

    @Override public int a() { return kind; }
    @Override public v_2 b() { return type; }
    @Override public boolean c() { return false; }
}
