// Stands in for Compose's TextStyle under a made-up name: a text style carried as a plain value (its name).
package I0;

public class D_2 extends TextStyle {
    public final String name;

    public D_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    /** TextStyle.Default. */
    public static final D_2 d = new D_2("default");

    /** TextStyle.copy(...) with the defaults mask: only the font weight (bit 4) is carried, in the name. */
    public static D_2 a(D_2 style, long color, long fontSize, N0.m_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // Every argument but the font weight is ignored, unlike TextStyle.copy, which applies them
        // all.
        return (mask & 4) == 0 && fontWeight != null ? new D_2(style.name + " " + fontWeight) : style;
    }
}
