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

    public final void onItemClick(Object item) {
        opened = item;
    }

    /** What the feed screen shows (app.ui3.AppUtils.FeedScreen collects it): the items, once its load effect ran. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
