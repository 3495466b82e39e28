package app.feed;

/** A loaded feed header: the content FeedHeaderView shows. */
public final class LoadedFeedHeader implements FeedHeader {
    public final Object content;

    public LoadedFeedHeader(Object content) {
        this.content = content;
    }
}
