// Stand-in for Compose's Color.hsl under the made-up name M3.n_2.A (hue, saturation, lightness, alpha): a plain 0xAARRGGBB long. Also emoji2's signature helper (kind 2): z(pm, package) = the package's signatures.
package M3;

public class n_2 {
    public static long A(float h, float s, float l, float alpha) {
        int rgb = androidx.core.graphics.ColorUtils.HSLToColor(new float[] {h, s, l});
        return ui.graphics.ColorSpec.withAlpha(alpha, rgb & 0xFFFFFFL);
    }

    public final int kind;

    public n_2() { this(0); }

    public n_2(int kind) { this.kind = kind; }

    /** AndroidX core's signature reader (emoji2's DefaultEmojiCompatConfig helper): the package's signatures. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] z(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
