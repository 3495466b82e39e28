// Stand-in for Compose's TextStyle under the made-up name text.TextStyle2 (the same as I0.D_2): DEFAULT and copy.
package text;

public class TextStyle2 extends I0.D_2 {
    public static final TextStyle2 DEFAULT = new TextStyle2("default");

    public TextStyle2(String name) { super(name); }

    /** copy(...) with the defaults mask: only the font weight (bit 4) is carried, in the name. */
    public static TextStyle2 copy(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return (mask & 4) == 0 && fontWeight != null ? new TextStyle2(style.name + " " + fontWeight) : style;
    }
}
