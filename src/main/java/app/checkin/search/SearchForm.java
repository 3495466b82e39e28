/*
 * Value holder for the search query text, compared and hashed by the string alone.
 */
package app.checkin.search;

import Z6.Intrinsics;

import material.ParamChecks;

public final class SearchForm {
    public final String query;

    public SearchForm(String str) {
        // Rejects null, so an empty query is represented by an empty string.
        Intrinsics.checkNotNullParameter("query", str);
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchForm)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((SearchForm) obj).query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        // Prints as SearchForm(query=...) through ParamChecks.appendAndClose.
        return ParamChecks.appendAndClose(new StringBuilder("SearchForm(query="), this.query, ')');
    }
}
