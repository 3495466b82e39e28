// Stand-in for Material 3's ColorScheme under the made-up name material.Palette (LocalColors.local), as app/ui/ListItemContent reads
// it: accent (the selected label's background), onAccent and onSurface (label colors); which of Material's roles is not plain.
package material;

public final class Palette extends ColorScheme {
    public final long accent;
    public final long onAccent;
    public final long onSurface;

    public Palette(long accent, long onAccent, long onSurface) {
        super(accent);
        super.onSurface = onSurface;
        this.accent = accent;
        this.onAccent = onAccent;
        this.onSurface = onSurface;
    }
}
