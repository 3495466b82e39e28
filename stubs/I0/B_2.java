// Stand-in for Compose's TextLayoutResult under the obfuscated name I0.B_2: m = getOffsetForPosition (the stand-in lays no text out, so every position is offset 0).
package I0;

public final class B_2 {
    public Integer m(long position) {
        return 0;
    }
}
