// Stand-in for Material 3's LocalColorScheme under the made-up name material.LocalColors (LOCAL): no theme provides it here, so it reads the default scheme (black).
package material;

public final class LocalColors {
    private LocalColors() {
    }

    /**
     * Unlike this black default, Material defaults LocalColorScheme to lightColorScheme().
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LOCAL =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new ColorScheme(0xFF000000L));

    /** The color scheme as a Palette, as app/ui/ListItemContent reads it (no theme provides it: black on white, accent black). */
    public static final compose.ProvidedLocal local = new T.Q0_2(() -> new Palette(0xFF000000L, 0xFFFFFFFFL, 0xFF000000L));
}
