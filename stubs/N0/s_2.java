// Stand-in for Compose's Brush.verticalGradient(colorStops) under the obfuscated name N0.s_2.
package N0;

public final class s_2 {
    private s_2() {}

    public static ui.graphics.E_2 w(L6.h_2[] stops) { return new ui.graphics.E_2(java.util.Arrays.asList(stops)); }
}
