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
}
