// Stand-in for Compose's IntOffset (boxed) under the obfuscated name V0.i_2: a = the packed offset.
package V0;

public class i_2 {
    public final long a;

    public i_2(long packed) { this.a = packed; }

    /** The companion's read that app.sake.ui.ComposeHelpers.packIntPair makes for its side effect only (none here). */
    public static int c;
}
