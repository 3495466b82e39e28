// Stand-in for Compose's Density under the made-up name units.ScreenDensity: toPx(dp) = dp times the density (V0.Density's c()).
package units;

public interface ScreenDensity extends V0.Density {
    default float toPx(float dp) { return dp * c(); }
}
