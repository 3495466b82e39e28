/*
 * Composes q5_2.a with the selected tab's ordinal as the selected index, an indicator slot over
 * selectedTab and a TabRowContent slot that hands taps to onSelect, then registers a
 * ScreenRestartLambda to restart the call. Only selectedTab and onSelect go through change checks:
 * modifier is flagged fixed by 384, and companion is laid out in its place.
 */
package app.ui.common2;

import Aa.TabRowContent;
import Aa.TabSelectionHandler;
import Fa.TabIndicatorLambda;
import R.q5_2;
import T.Composer;
import T.ComposerImpl;
import T.RecomposeScopeImpl;
import Z6.Intrinsics;
import app.announcements.NotificationTab;
import app.checkin.ui.ScreenRestartLambda;
import f0.Modifier;

/** The notifications' tab row, moved out of the merged UiHelpers (app/ui3/ScreenHelpers.NotificationTabItem hands on to it). */
public final class NotificationTabs {
    private NotificationTabs() {}

    public static final void tabRow(NotificationTab selectedTab, TabSelectionHandler onSelect, Modifier modifier, Composer composer, int changed) {
        Intrinsics.g("selectedTab", selectedTab);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1401530560);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (impl.g(selectedTab) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty = ((changed & 112) == 0 ? dirty | (impl.i(onSelect) ? 32 : 16) : dirty) | 384;
        Modifier modifier1;
        // With modifier fixed at 384 (3 in the 896 slot), the 731 mask reads it as 128, so only
        // the first two slots and the lowest bit decide whether the body runs.
        if ((dirty & 731) == 146 && impl.B()) {
            impl.P();
            modifier1 = modifier;
        } else {
            f0.m_2 companion = f0.m_2.b;
            // The selected index is selectedTab.ordinal(), so the order of the NotificationTab
            // constants decides which index counts as selected.
            q5_2.a(selectedTab.ordinal(), companion, 0L, 0L, b0.f_2.b(impl, 1729870424, new TabIndicatorLambda(4, selectedTab)), null,
                    b0.f_2.b(impl, -672568232, new TabRowContent(selectedTab, 8, onSelect)), impl, dirty >> 3 & 112 | 1597440, 44);
            modifier1 = companion;
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(selectedTab, onSelect, modifier1, changed, 12);
        }
    }
}
