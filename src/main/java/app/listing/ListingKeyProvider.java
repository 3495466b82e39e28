/*
 * invoke returns its argument unchanged, so equal items give equal keys. Lazy-list keys must be
 * unique, so the items must be distinct.
 */
package app.listing;

import kotlin.jvm.functions.Function1;

/**
 * The listing rows' key as app/ranking/RankingLazyListContent makes it (kind 0); no file declares it and nothing tells the
 * items' type: the item itself.
 */
public final class ListingKeyProvider implements Function1 {
    public final int kind;

    public ListingKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
