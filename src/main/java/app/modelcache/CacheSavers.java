/*
 * Works as a Kotlin one-argument function, so list code can call it directly on each entry and use
 * the result as that entry's key.
 */
package app.modelcache;

import app.model.ArticleTimelineItem;
import app.model.CheckinDetailTimelineItem;

/**
 * The key of a timeline entry in the timeline's list (kind 1, app/feed/TimelineLazyListContent): a check-in by its key, an
 * article by its key, any other entry by itself.
 */
public final class CacheSavers implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public CacheSavers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // A null entry fails both instanceof tests and comes back as null.
        if (item instanceof CheckinDetailTimelineItem) {
            return ((CheckinDetailTimelineItem) item).getCheckinDetail().getCheckin().getKey();
        }
        if (item instanceof ArticleTimelineItem) {
            return ((ArticleTimelineItem) item).getArticle().getKey();
        }
        // Any other entry is its own key, so equality between entries decides whether two list
        // positions count as the same item.
        return item;
    }
}
