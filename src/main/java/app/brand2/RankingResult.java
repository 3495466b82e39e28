/*
 * Holds the ranking items accumulated across pages, plus whether the pagination reports more to
 * fetch. Equality and hashing cover both fields, so two results with the same items and the same
 * flag compare equal.
 */
package app.brand2;

import Z6.Intrinsics;
import text.StringBuilders;

import java.util.List;

public final class RankingResult {
    public final List rankingItems;
    public final boolean hasMore;

    public RankingResult(List list, boolean z8) {
        // A null list is rejected here, so rankingItems can always be read without a null check.
        Intrinsics.checkNotNullParameter("rankingItems", list);
        this.rankingItems = list;
        this.hasMore = z8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingResult)) {
            return false;
        }
        RankingResult rankingResult = (RankingResult) obj;
        return Intrinsics.areEqual(this.rankingItems, rankingResult.rankingItems) && this.hasMore == rankingResult.hasMore;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + (this.rankingItems.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("RankingResult(rankingItems=").append(this.rankingItems).append(", hasMore="), this.hasMore, ')');
    }
}
