package listscreen;

import java.util.List;

/** A paged list screen's state: its status ({@code state.InProgress} while loading), items and whether more can load. */
public final class ListScreenState {
    public final Object status;
    public final List items;
    public final boolean canLoadMore;

    public ListScreenState(Object status, List items, boolean canLoadMore) {
        this.status = status;
        this.items = items;
        this.canLoadMore = canLoadMore;
    }
}
