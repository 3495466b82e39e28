// Stand-in for Kotlin's compareValues under the made-up name app.ui.screen.ScreenRenderer.compareCounts
// (app.checkin.ui.CheckinCountComparator orders the user page's area check-in counts with it).
package app.ui.screen;

public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static int compareCounts(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
