/*
 * Header content for the sample timeline: given the card scope, it shows TimelineTabHolder's tab
 * for the stored index, tab and callback.
 */
package app.feed;

import app.ui.content.CardScope;

import runtime.Composer;
import runtime.ComposerImpl;

import app.checkin10.CheckinTab;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;

import tabs.TimelineTabHolder;

import kotlin.Unit;

public final class TimelineViewContent implements Function3 {
    public final int tabIndex;
    public final CheckinTab currentTab;
    public final Function1 callback;

    public TimelineViewContent(int i, CheckinTab checkinTab, Function1 function1) {
        this.tabIndex = i;
        this.currentTab = checkinTab;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The first argument must be a CardScope. A null or another type throws before anything
        // renders.
        Intrinsics.checkNotNullParameter("$this$TimelineView", (CardScope) obj);
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            // A null modifier and 0 flags are passed here, unlike TimelineTabContent, which
            // forwards its stored modifier and flags.
            TimelineTabHolder.TimelineTab(this.tabIndex, this.currentTab, null, this.callback, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
