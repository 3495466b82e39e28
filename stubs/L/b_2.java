// Stands in for Compose foundation's MinLinesConstrainer under the made-up name L.b_2: the layout direction (a), the
// resolved style (b), density (c) and font resolver (d) it was made for; h = the last one made (its companion's cache).
package L;

public final class b_2 {
    public static b_2 h;

    public final V0.l_2 a;
    public final I0.D_2 b;
    public final V0.b_2 c;
    public final N0.f_2 d;

    public b_2(V0.l_2 layoutDirection, I0.D_2 style, V0.b_2 density, N0.f_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
