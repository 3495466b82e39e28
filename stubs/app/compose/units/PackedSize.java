// Stand-in for Compose's DpSize accessors under the made-up name app.compose.units.PackedSize: width and height of a
// packed pair (two floats, as offsets.DateText packs them).
package app.compose.units;

public final class PackedSize {
    private PackedSize() {}

    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }
}
