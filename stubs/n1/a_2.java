// Stand-in for AndroidX core's ColorUtils under the made-up name n1.a_2: b = colorToHSL (the served one).
package n1;

public final class a_2 {
    private a_2() {}

    public static void b(int color, float[] hsl) { androidx.core.graphics.ColorUtils.colorToHSL(color, hsl); }
}
