// Stand-in for Kotlin's kotlin.math.roundToInt under the made-up name maths.MathOps (hands on to MathKt).
package maths;

public final class MathOps {
    private MathOps() {}

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
