// Stand-in for Compose's FontStyle under the obfuscated name N0.k: a(style, other) = equals (0 Normal, 1 Italic).
package N0;

public final class k {
    private k() {}

    public static boolean a(int style, int other) { return style == other; }
}
