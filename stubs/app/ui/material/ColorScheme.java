// Stand-in for Material 3's ColorScheme under the made-up name app.ui.material.ColorScheme: the base of
// app.material.ColorScheme (so of R.E0_2, the one scheme class); q its 17th role (onSurface), as E0_2's q.
package app.ui.material;

public abstract class ColorScheme {
    public long q;
}
