// Stand-in for Kotlin's compareValues under the made-up name app.ui.screen.ScreenRenderer.compareCounts
// (app.checkin.ui.CheckinCountComparator orders the user page's area check-in counts with it).
package app.ui.screen;

public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static int compareCounts(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * The check-in list's failure and show buttons as app/loading/ScreenActionsWrapper restarts them (no file declares their
     * bodies): a clickable "Button" node ("Retry" / "Show") holding the check-in mode; typed loosely (stubs compile first).
     */
    public static void renderFailureButton(Object modifier, Object mode, kotlin.jvm.functions.Function0 onFailureClick,
            androidx.compose.runtime.Composer composer, int changed) {
        button("Retry", modifier, mode, onFailureClick, composer);
    }

    public static void renderShowButton(Object modifier, Object mode, kotlin.jvm.functions.Function0 onShowClick,
            androidx.compose.runtime.Composer composer, int changed) {
        button("Show", modifier, mode, onShowClick, composer);
    }

    private static void button(String label, Object modifier, Object mode, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.UiNode node = androidx.compose.ui.node.Ui.leaf(composer, "Button", modifier, label);
        node.payload = mode;
        node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
    }
}
