// Stand-in for Material 3's Typography under the made-up name R.ThemeTextStyles: the base of R.Typography and R.R5_2
// (the same class), with the styles the code reads by these names (h titleMedium, k bodyMedium, l labelLarge).
package R;

public class ThemeTextStyles extends material.ThemeTextStyles {
    public final I0.D_2 h = new I0.D_2("titleMedium");
    public final I0.D_2 k = new I0.D_2("bodyMedium");
    public final I0.D_2 l = new I0.D_2("labelLarge");
}
