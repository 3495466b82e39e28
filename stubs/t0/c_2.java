// Stand-in for Compose's DpSize(width, height) under the obfuscated name t0.c_2: d packs two floats into a long.
package t0;

public final class c_2 {
    private c_2() {}

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** K(brand, composer): the brand's name as a list row shows it. */
    public static String K(app.model.Brand brand, Object composer) { return brand.getName(); }
}
