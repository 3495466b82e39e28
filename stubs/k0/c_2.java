// Stand-in for Compose's Offset under the obfuscated name k0.c_2: b = Offset.Zero (packed), e = the companion marker.
package k0;

public final class c_2 {
    private c_2() {}

    public static final long b = 0L;

    public static final int e = 0;
    /** an Offset's packed value (x in the high 32 bits) */
    public long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
