// Stand-in for Material 3's LocalColorScheme under the made-up name material.ColorSchemes.localColorScheme: the same local as androidx.compose.material3.ColorSchemeKt.a.
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.a;
}
