// Stand-in for Compose's IntOffset/Offset boxed under the made-up name unit.PackedSize: the packed long, carried as it is.
package unit;

public final class PackedSize {
    public static final long zero = 0L;

    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
