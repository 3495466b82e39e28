// Stands in for kotlin.ranges.RangesKt under a made-up name: coerceIn hands on to the real one.
package app.ui.common;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
