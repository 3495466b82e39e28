/*
 * Replays one TimelineTab call with stored arguments as a two-argument composable function,
 * choosing between two implementations by kind.
 */
package app.feed;

import app.checkin10.CheckinTab;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import alpha.AlphaUtils;

import tabs.TimelineTabHolder;

import Z6.Intrinsics;

import kotlin.Unit;

public final class TimelineTabContent implements Function2 {
    public final int kind;
    public final CheckinTab currentTab;
    public final Function1 callback;
    public final int flags;
    public final Modifier modifier;
    public final int tabIndex;

    /**
     * The first parameter is the tab index and the last is the kind. Of the two ints before the
     * kind, i2 becomes flags and i3 becomes kind.
     */
    public TimelineTabContent(int i, CheckinTab checkinTab, Modifier modifier, Function1 function1, int i2, int i3) {
        this.kind = i3;
        this.tabIndex = i;
        this.currentTab = checkinTab;
        this.modifier = modifier;
        this.callback = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls AlphaUtils.TimelineTab, and any other kind calls
        // TimelineTabHolder.TimelineTab with the same arguments.
        switch (this.kind) {
            case 0: {
                CheckinTab checkinTab = this.currentTab;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter("$currentTab", checkinTab);
                AlphaUtils.TimelineTab(this.tabIndex, checkinTab, this.modifier, this.callback, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                CheckinTab checkinTab = this.currentTab;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter("$currentTab", checkinTab);
                TimelineTabHolder.TimelineTab(this.tabIndex, checkinTab, this.modifier, this.callback, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
