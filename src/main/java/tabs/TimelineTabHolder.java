/*
 * Builds the timeline tab row as nested nodes: a TabRow carrying the selected index as a string,
 * holding one Tab per CheckinTab constant in declaration order. Each tab shows its title, is
 * marked selected when it equals currentTab, and forwards its click to onTabSelected.
 */
package tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.checkin10.CheckinTab;
import kotlin.jvm.functions.Function1;

/**
 * The timeline's tab row as app/feed's TimelineTabContent (its restart lambda) and TimelineViewContent call it (selected index,
 * current tab, modifier, onTabSelected); no file declares it: a TabRow node (value: the selected index) with one Tab per
 * check-in tab, titled by its string (app.loading.UiContentLambda's default body), the current one marked, a click handing the tab to the callback.
 */
public final class TimelineTabHolder {
    private TimelineTabHolder() {}

    public static void TimelineTab(int selectedIndex, CheckinTab currentTab, Object modifier, Function1 onTabSelected, Composer composer, int changed) {
        Ui.node(composer, "TabRow", modifier, node -> {
            // selectedIndex is only stored here as text; the selected mark on a tab comes from
            // currentTab.
            node.value = String.valueOf(selectedIndex);
            for (CheckinTab tab : CheckinTab.values()) {
                // Keying each group by its tab keeps a tab's composed state with that tab rather
                // than with its position.
                composer.startMovableGroup(7, tab);
                Ui.node(composer, tab == currentTab ? "Tab(selected)" : "Tab", null, tabNode -> {
                    new app.loading.UiContentLambda(7, tab).invoke(composer, 0);
                    tabNode.onClick = () -> { onTabSelected.invoke(tab); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
