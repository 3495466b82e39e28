// Stand-in for Compose's TextUnit packing (pack(unitType, value)) under the made-up name textunits.AlphaUtils.withAlpha(value, unitType).
package textunits;

public final class AlphaUtils {
    private AlphaUtils() {}

    public static long withAlpha(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
