/*
 * Loaded variant of LocationState wrapping one SearchResult and passing 0 to the parent
 * constructor. Equality, hash and text all come from the wrapped result.
 */
package app.checkin.search;

import location.LocationState;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultState extends LocationState {
    public final SearchResult searchResult;

    public SearchResultState(SearchResult searchResult) {
        super(0);
        this.searchResult = searchResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultState)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchResult, ((SearchResultState) obj).searchResult);
    }

    public final int hashCode() {
        return this.searchResult.hashCode();
    }

    public final String toString() {
        // Prints as Loaded(searchResult=...), the same prefix DetailsLoadedState uses, so the text
        // alone does not tell the two apart.
        return "Loaded(searchResult=" + this.searchResult + ")";
    }
}
