package app.mediaclick;

/** The media item's click handler as app/ranking/RankingItemRow casts it (a Function1); no file declares it. */
public interface MediaClickHandler extends kotlin.jvm.functions.Function1 {
}
