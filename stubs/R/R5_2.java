// Stand-in for Material 3's Typography under the obfuscated name R.R5_2: h = its title style (plain values).
package R;

public class R5_2 extends Typography {
    public final I0.D_2 h = new I0.D_2("titleMedium");
    /** the style the verify screen's error message takes */
    public final I0.D_2 o = new I0.D_2("bodySmall");
    /** the body style (bodyMedium) labels take */
    public final I0.D_2 k = new I0.D_2("bodyMedium");
    /** headlineSmall (a card title and the venue page's name take it) */
    public final I0.D_2 f = new I0.D_2("headlineSmall");
    /** titleSmall (a section label takes it) */
    public final I0.D_2 i = new I0.D_2("titleSmall");
    /** titleSmall: a brand row's name */
    public final I0.D_2 g = new I0.D_2("titleSmall");
}
