package app.feed;

/** The header above a feed ranking (app/ranking/RankingScreenContent kind 1): loaded (its content) or pending. */
public interface FeedHeader {
}
