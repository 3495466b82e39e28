// Stand-in for Compose's Size accessors under the made-up name app.geometry.Size: width and height of a packed size.
package app.geometry;

public final class Size {
    private Size() {}

    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }

    /** A boxed packed size (ComposeScreenLambda prints the fitted size). */
    public long packed;

    public Size(long packed) { this.packed = packed; }

    /**
     * Prints full floats, while Compose rounds to one decimal and prints Size.Unspecified for an
     * unspecified size.
     */
    @Override public String toString() { return "Size(" + width(packed) + ", " + height(packed) + ")"; }
}
