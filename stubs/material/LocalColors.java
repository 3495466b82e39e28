// Stand-in for Material 3's LocalColorScheme under the made-up name material.LocalColors (LOCAL): no theme provides it here, so it reads the default scheme (black).
package material;

public final class LocalColors {
    private LocalColors() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LOCAL =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new ColorScheme(0xFF000000L));
}
