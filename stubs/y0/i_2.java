// Stand-in for Compose's ContentScale companion under the made-up name y0.i_2: a = Crop.
package y0;

public final class i_2 {
    private i_2() {}

    public static final I_2 a = new I_2("Crop");

    /** b = Fit (app.sake.ui.ComposeHelpers.ImageContent). */
    public static final I_2 b = new I_2("Fit");
}
