// Stand-in for Compose's Density under the made-up name app.compose.units.Density (a V0.Density): toDp, toPx.
package app.compose.units;

public interface Density extends V0.Density {
    default float toDp(float px) { return x0(px); }

    default float toPx(float dp) { return dp * c(); }
}
