package app.mediastate;

/** The media list's state as app/ranking/RankingItemRow casts it and hands it to MediaItemCell; no file declares it or reads a member. */
public class MediaListState {
}
