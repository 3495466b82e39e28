/*
 * Value holding one ranking state: the accumulated items list and whether more pages exist.
 * Equality compares both the list and the flag.
 */
package app.home;

import java.util.List;

import Z6.Intrinsics;

public final class RankingResult {
    public final boolean hasMore;
    public final List rankingItems;

    public RankingResult(List list, boolean hasMore) {
        Intrinsics.g("rankingItems", list);
        this.rankingItems = list;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingResult)) {
            return false;
        }
        RankingResult rankingResult = (RankingResult) obj;
        if (!Intrinsics.b(this.rankingItems, rankingResult.rankingItems)) {
            return false;
        }
        return this.hasMore == rankingResult.hasMore;
    }

    public final int hashCode() {
        // The hash is 31 times the list hash plus the flag hash. For example, a list hash of 2
        // with hasMore false gives 62 plus Boolean.hashCode(false), which is 1237, for a total of
        // 1299.
        return Boolean.hashCode(this.hasMore) + (this.rankingItems.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RankingResult(rankingItems=");
        sb.append(this.rankingItems);
        sb.append(", hasMore=");
        return d1.c_2.i(sb, this.hasMore, ')');
    }
}
