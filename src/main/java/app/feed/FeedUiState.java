package app.feed;

/** The state of a feed ranking screen as RankingScreenContent reads it: its header. */
public final class FeedUiState {
    public final FeedHeader header;

    public FeedUiState(FeedHeader header) {
        this.header = header;
    }
}
