// Stand-in for Compose's FontWeight companion under the made-up name app.font.FontWeight: bold = Bold (N0.m_2.h).
package app.font;

public final class FontWeight {
    private FontWeight() {}

    public static final N0.m_2 bold = N0.m_2.h;
}
