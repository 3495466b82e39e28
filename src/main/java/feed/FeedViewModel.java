/*
 * Holds the feed's items, the last clicked item and a state flow of CheckinUiState. Every update
 * reads the current state and sets a new one. The new state copies the message and tab and
 * replaces only the tabs or the refreshing flag, so the other fields survive.
 */
package feed;

import listing.ItemSource;

/**
 * A feed screen's view model as app.ui.ScreenComposable hands it to its item callback (no file declares it): the feed's
 * items, and the item last opened.
 */
public class FeedViewModel extends androidx.lifecycle.ViewModel {
    public final ItemSource items;
    public Object opened;

    public FeedViewModel(ItemSource items) {
        this.items = items;
    }

    /**
     * Only records the item; nothing is emitted, so the change is seen only by reading opened.
     */
    public final void onItemClick(Object item) {
        opened = item;
    }

    /**
     * The timeline's tabs as app.checkin.ui.SideEffect (the timeline's reset: the list back to the top, every tab idle
     * and empty, a refresh asked) reads them: every tab idle and empty at first.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.checkin10.CheckinUiState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new app.checkin10.CheckinUiState(null, app.checkin10.CheckinTab.Everyone, idleTabs(), false));

    private static java.util.Map<app.checkin10.CheckinTab, app.checkin10.TabState> idleTabs() {
        java.util.Map<app.checkin10.CheckinTab, app.checkin10.TabState> tabs = new java.util.LinkedHashMap<>();
        // Inserting in the enum's declared order keeps the LinkedHashMap's iteration in that order
        // too.
        for (app.checkin10.CheckinTab tab : app.checkin10.CheckinTab.values()) {
            tabs.put(tab, new app.checkin10.TabState(app.checkin10.IdleStatus.instance, java.util.Collections.emptyList()));
        }
        return tabs;
    }

    /** Every tab of tabs gets the status and the items. */
    public final void setTabItems(java.util.Map<app.checkin10.CheckinTab, app.checkin10.TabState> tabs, status.Status status, java.util.List items) {
        java.util.Map<app.checkin10.CheckinTab, app.checkin10.TabState> updated = new java.util.LinkedHashMap<>();
        // Only the keys of tabs are used: their old TabState values are dropped, and every tab
        // shares the same items list instance. Example: a map with Everyone and one other key
        // gives two entries, both holding status and items.
        for (app.checkin10.CheckinTab tab : tabs.keySet()) {
            updated.put(tab, new app.checkin10.TabState(status, items));
        }
        app.checkin10.CheckinUiState current = state.getValue();
        state.setValue(new app.checkin10.CheckinUiState(current.getMessage(), current.getTab(), updated, current.getRefreshing()));
    }

    /** Asks for a refresh of the timeline (the state's refreshing flag). */
    public final void refreshTimeline() {
        app.checkin10.CheckinUiState current = state.getValue();
        // Keeps the message, tab and tabs as they are and sets only refreshing; calling it again
        // while refreshing is true yields an equal state.
        state.setValue(new app.checkin10.CheckinUiState(current.getMessage(), current.getTab(), current.tabs, true));
    }
}
