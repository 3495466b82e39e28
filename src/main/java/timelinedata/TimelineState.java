package timelinedata;

/** The timeline's status and page. */
public final class TimelineState {
    public final paging.PageLoadState status;
    public final TimelinePage page;

    public TimelineState(paging.PageLoadState status, TimelinePage page) {
        this.status = status;
        this.page = page;
    }
}
