package app.feed;

/** A feed header still loading (drawn as a placeholder). */
public final class PendingFeedHeader implements FeedHeader {
    public static final PendingFeedHeader INSTANCE = new PendingFeedHeader();

    private PendingFeedHeader() {}
}
