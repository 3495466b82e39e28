// Stands in for OkHttp's internal Util under a made-up name: a the empty byte array, z(default, text) =
// toNonNegativeInt (a number clamped to 0..Int.MAX_VALUE, the default when it is not a number).
package Ia;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {}

    public static int z(int defaultValue, String text) {
        if (text == null) return defaultValue;
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
