// Stand-in for Material 3's LocalColorScheme under the made-up member name ColorSchemeKt.a: the baseline light scheme
// unless provided (colors are carried, not drawn).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    /**
     * Six roles only; later ones use fallbacks.
     */
    public static final T.Q0_2 a = new T.Q0_2(() -> new ColorScheme(new long[]{
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL}));
}
