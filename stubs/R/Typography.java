// Stand-in for Material 3's Typography under the made-up name R.Typography: the base of R.R5_2 (the same class), l = a label style.
package R;

public class Typography extends ThemeTextStyles {
    public final I0.D_2 l = new I0.D_2("labelLarge");

    /** l (the label style) under the name app.checkin.ui4.TextButtonLabel reads. */
    public final I0.D_2 labelStyle = l;
}
