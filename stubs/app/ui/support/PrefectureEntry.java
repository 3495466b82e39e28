// Stand-in for Kotlin's Pair under the made-up name app.ui.support.PrefectureEntry, read as (icon, color).
package app.ui.support;

/**
 * This class has no equals or hashCode, so entries compare by identity, unlike Kotlin's Pair.
 */
public final class PrefectureEntry {
    public final Object icon;
    public final Object color;

    public PrefectureEntry(Object icon, Object color) {
        this.icon = icon;
        this.color = color;
    }

    @Override public String toString() { return "(" + icon + ", " + color + ")"; }
}
