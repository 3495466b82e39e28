// Stand-in for Material 3's ColorScheme under the made-up name material.ColorScheme, as app/checkin/search/SpacerItem reads its color (an ARGB value).
package material;

public final class ColorScheme {
    public final long color;

    public ColorScheme(long color) {
        this.color = color;
    }
}
