package timelinedata;

import java.util.List;

/** The timeline's current page of items. */
public final class TimelinePage {
    public final List items;

    public TimelinePage(List items) {
        this.items = items;
    }
}
