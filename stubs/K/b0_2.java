// Stands in for Kotlin's Float.roundToInt under a made-up name: o(value).
package K;

public final class b0_2 {
    private b0_2() {}

    public static int o(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
