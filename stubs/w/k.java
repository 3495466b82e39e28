// Stand-in for a Compose string-building helper under the obfuscated name w.k: appends a color, then text.
package w;

public final class k {
    private k() {}

    public static void i(long color, StringBuilder sb, String text) { sb.append(ui.graphics.ColorSpec.describe(color)).append(text); }
}
