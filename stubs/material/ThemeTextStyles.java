// Stand-in for Material 3's Typography under the made-up name material.ThemeTextStyles: the base of R.Typography (the same class); textStyle = the style the check-in's text buttons read (which of Material's is not plain).
package material;

public class ThemeTextStyles {
    public final text.TextStyle2 textStyle = new text.TextStyle2("textStyle");

    /** body and title styles as the loading screen's texts read them (which of Material's is not plain). */
    public final text.TextStyle2 body = new text.TextStyle2("body");
    public final text.TextStyle2 title = new text.TextStyle2("title");

    /** caption style as the loading screen's captions read it */
    public final text.TextStyle2 caption = new text.TextStyle2("caption");

    /** the label style common/AppUtils' GroupDetail reads (which of Material's is not plain). */
    public final text.TextStyle2 label = new text.TextStyle2("label");
    /** The flag sheets' title styles (app.checkin.ui.SheetContent: which of Material's is not plain). */
    public final I0.D_2 primaryTitle = new I0.D_2("primaryTitle");
    public final I0.D_2 secondaryTitle = new I0.D_2("secondaryTitle");
    /** the button style as app/signin/apple/AppleSignInButton reads it (button.style.fontSize). */
    public final ButtonTypography button = new ButtonTypography();

    /** the label style app/ui/ListItemContent reads (which of Material's is not plain). */
    public final text.TextStyleSpec labelStyle = new text.TextStyleSpec("labelStyle");
    /** the radar chart's label style (app/background/RadarChartContent: which of Material's is not plain). */
    public final text.TextStyle2 defaultStyle = new text.TextStyle2("defaultStyle");

    /** bodyMedium, as app/brand/BrandScreenContent's texts read it. */
    public final I0.D_2 bodyMedium = new I0.D_2("bodyMedium");
}
