// Stand-in for Compose's FontWeight under the made-up name N0.FontWeight (as N0.m_2): h is Bold (700).
package N0;

public final class FontWeight {
    public static final FontWeight h = new FontWeight(700);

    public final int d;

    /**
     * Any int is kept here, where Compose rejects a weight outside 1..1000, and with no equals two
     * instances of one weight are unequal, where Compose compares them by weight.
     */
    public FontWeight(int weight) { this.d = weight; }

    @Override
    public String toString() { return "FontWeight(" + d + ")"; }
}
