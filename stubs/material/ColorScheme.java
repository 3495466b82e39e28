// Stand-in for Material 3's ColorScheme under the made-up name material.ColorScheme, as app/checkin/search/SpacerItem reads its color (an ARGB value).
package material;

public class ColorScheme {
    public final long color;

    public ColorScheme(long color) {
        this.color = color;
    }

    /** The surface roles (app/announcements/ComposableSlotLambda reads them; no theme sets them here: white, black). */
    public long surface = 0xFFFFFFFFL;
    public long onSurface = 0xFF000000L;

    /** The roles common/AppUtils' login and profile forms read: the form's background, the icon's overlay and tint (no theme sets them here: white, black, black). */
    public long formBackground = 0xFFFFFFFFL;
    public long overlay = 0xFF000000L;
    public long iconTint = 0xFF000000L;
}
