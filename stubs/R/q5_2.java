// Stand-in for Material 3's TabRow under the obfuscated name R.q5_2 (a): a "TabRow" node with its tabs, then the
// indicator (handed no tab positions: nothing is measured here); colours and divider are kept, not drawn.
package R;

import androidx.compose.ui.node.Ui;

public final class q5_2 {
    private q5_2() {}

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, b0.a_2 indicator, Object divider,
            b0.a_2 tabs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "TabRow", modifier, node -> {
            tabs.invoke(composer, 0);
            // The indicator always gets an empty list, while Material 3's TabRow passes the
            // measured tab positions.
            if (indicator != null) indicator.invoke(java.util.Collections.emptyList(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
