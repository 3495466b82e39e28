// Stand-in for Compose's IntOffset/Offset boxed under the made-up name unit.PackedSize: the packed long, carried as it is.
// It is V0.i_2 (IntOffset, as app/picture/BoundsUpdater reads and writes the crop picture's offset state) under another name.
package unit;

public final class PackedSize extends V0.i_2 {
    public static final long zero = 0L;

    public final long packed;

    public PackedSize(long packed) { super(packed); this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
