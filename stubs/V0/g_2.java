// Stand-in for Compose's IntOffset companion under the obfuscated name V0.g_2 (d: read for its class only).
package V0;

public final class g_2 {
    private g_2() {}

    public static final int d = 0;
}
