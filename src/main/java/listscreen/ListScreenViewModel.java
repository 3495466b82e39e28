package listscreen;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A paged list screen's view model as app.ui.ScreenComposable calls it (no file declares it): loadMore asks its page
 * source for the page after the items shown and appends it; an empty page ends the list.
 */
public class ListScreenViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<ListScreenState> state = StateFlowKt.MutableStateFlow(new ListScreenState(null, new ArrayList(), true));
    private final Function1<Integer, List> pageSource;

    public ListScreenViewModel(Function1<Integer, List> pageSource) {
        this.pageSource = pageSource;
    }

    public final void loadMore() {
        ListScreenState current = state.getValue();
        if (!current.canLoadMore) {
            return;
        }
        List page = pageSource.invoke(current.items.size());
        List items = new ArrayList(current.items);
        items.addAll(page);
        state.setValue(new ListScreenState(null, items, !page.isEmpty()));
    }
}
