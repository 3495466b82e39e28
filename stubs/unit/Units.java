// Stand-in for Density.toDp(TextUnit) under the made-up name unit.Units: a packed sp (value in the low 32 bits) as dp at font scale 1.
package unit;

public final class Units {
    private Units() {}

    /**
     * Ignores the unit-type bits and the font scale; Compose's toDp accepts only sp and applies
     * the font scale.
     */
    public static float toDp(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
