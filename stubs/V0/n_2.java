// Stand-in for Compose's TextUnit (a packed long: the unit type in bits 32-39, the float value in the low 32 bits) under
// the made-up name V0.n_2: b = the type, c = the value.
package V0;

public final class n_2 {
    private n_2() {}

    public static long b(long textUnit) { return textUnit & 0xFF00000000L; }

    public static float c(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)); }

    /** A TextUnit of [type] (4294967296 = sp, 8589934592 = em) and [value]. */
    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
