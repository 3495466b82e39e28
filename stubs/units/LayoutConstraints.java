// Stands in for Compose's Constraints (boxed) under a made-up name: packed, the constraints as one long.
package units;

public final class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) { this.packed = packed; }
}
