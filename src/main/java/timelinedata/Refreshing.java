package timelinedata;

/** The timeline is refreshing. */
public final class Refreshing extends paging.PageLoadState {
    public static final Refreshing instance = new Refreshing();
}
