// Stands in for Compose's AndroidParagraphIntrinsics under the made-up name Q0.c_2: the text, style, span styles,
// placeholders, font resolver and density a paragraph is laid out from (no measuring here).
package Q0;

public final class c_2 {
    public final String text;
    public final I0.D_2 style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final N0.f_2 fontFamilyResolver;
    public final V0.b_2 density;

    public c_2(String text, I0.D_2 style, java.util.List spanStyles, java.util.List placeholders, N0.f_2 fontFamilyResolver, V0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
