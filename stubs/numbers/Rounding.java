// Stands in for kotlin.math's roundToInt under a made-up name (hands on to it).
package numbers;

public final class Rounding {
    private Rounding() {}

    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
