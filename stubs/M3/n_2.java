// Stand-in for Compose's Color.hsl under the made-up name M3.n_2.A (hue, saturation, lightness, alpha): a plain 0xAARRGGBB long.
package M3;

public class n_2 {
    public static long A(float h, float s, float l, float alpha) {
        int rgb = androidx.core.graphics.ColorUtils.HSLToColor(new float[] {h, s, l});
        return ui.graphics.ColorSpec.withAlpha(alpha, rgb & 0xFFFFFFL);
    }
}
