/*
 * Search result value made of a total count and the list of check-ins, with equality and hash over
 * both.
 */
package app.checkin.search;

import java.util.List;

import Z6.Intrinsics;

import util.HashCombiner;

public final class SearchResult {
    public final int total;
    public final List checkins;

    public SearchResult(int i9, List list) {
        // total is stored as given, and nothing here ties it to the list's size.
        Intrinsics.checkNotNullParameter("checkins", list);
        this.total = i9;
        this.checkins = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        return this.total == searchResult.total && Intrinsics.areEqual(this.checkins, searchResult.checkins);
    }

    public final int hashCode() {
        // The hash is total's hash times 31 plus the list's hash; a total of 2 with list hash 10
        // gives 72.
        return this.checkins.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("SearchResult(total=").append(this.total).append(", checkins="), this.checkins, ')');
    }
}
