// Stand-in for Kotlin's coerceIn (Int, Float) under the made-up name support.Ranges.
package support;

public final class Ranges {
    private Ranges() {}

    public static int clampInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float clampFloat(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** coerceAtMost (Float) under its own name (app/compose/ShopScreen). */
    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
