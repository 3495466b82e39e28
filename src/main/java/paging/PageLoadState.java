package paging;

/** A timeline page's load status: {@code timelinedata.InitialLoading}, {@code Refreshing}, or a plain done state. */
public class PageLoadState {
    public static final PageLoadState done = new PageLoadState();

}
