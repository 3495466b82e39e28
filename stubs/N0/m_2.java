// Stand-in for Compose's FontWeight under the obfuscated name N0.m_2: d is the weight; h is Bold (700).
package N0;

public final class m_2 {
    public static final m_2 h = new m_2(700);

    public final int d;

    /**
     * Any int is kept here, where Compose rejects a weight outside 1..1000, and with no equals two
     * instances of one weight are unequal, where Compose compares them by weight.
     */
    public m_2(int weight) { this.d = weight; }

    @Override
    public String toString() { return "FontWeight(" + d + ")"; }
    /** e = FontWeight.W600 (SemiBold), from which a weight is synthesized bold. */
    public static final m_2 e = new m_2(600);
}
