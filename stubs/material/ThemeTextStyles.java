// Stand-in for Material 3's Typography under the made-up name material.ThemeTextStyles: the base of R.Typography (the same class); textStyle = the style the check-in's text buttons read (which of Material's is not plain).
package material;

public class ThemeTextStyles {
    public final I0.D_2 textStyle = new I0.D_2("textStyle");
}
