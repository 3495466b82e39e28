// Stand-in for Compose's FontWeight constants under the made-up name font.FontWeights: TITLE is the bold weight (N0.m_2.h).
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final N0.m_2 TITLE = N0.m_2.h;
}
