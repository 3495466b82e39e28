package timelinedata;

/** The timeline's first load. */
public final class InitialLoading extends paging.PageLoadState {
    public static final InitialLoading instance = new InitialLoading();
}
