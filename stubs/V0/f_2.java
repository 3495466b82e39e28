// Stand-in for Compose's DpOffset companion under the obfuscated name V0.f_2 (c: read for its class only).
package V0;

public final class f_2 {
    private f_2() {}

    public static final int c = 0;
}
