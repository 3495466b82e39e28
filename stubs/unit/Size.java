// Stand-in for Compose's Size (boxed packed value) under the made-up name unit.Size.
package unit;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
