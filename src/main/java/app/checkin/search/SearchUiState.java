/*
 * Holds the search screen's state in nine final fields: the session, the last check-in result, the
 * brand, check-in, user and venue search tasks, a count, an expanded flag and the search form.
 * Changes go through copy, which builds a new state by taking each field either from an old state
 * or from its own argument, so no state is edited in place. equals and toString cover all nine
 * fields. hashCode folds in each of them, the form through its query. Two accessors expose
 * checkinCount and expandCheckinSection under other names.
 */
package app.checkin.search;

import app.account.reset.SearchTask;
import app.model.Session;
import app.ui.common.UserSearchTask;
import app.ui3.VenueSearchTask;
import brands.BrandSearchTask;
import hashing.HashCombiner;
import Z6.Intrinsics;
import util.HashHelpers;

public final class SearchUiState {
    public final Session session;
    public final SearchResult lastSearchResult;
    public final BrandSearchTask brandSearchTask;
    public final int checkinCount;
    public final SearchTask checkinSearchTask;
    public final boolean expandCheckinSection;
    public final UserSearchTask userSearchTask;
    public final VenueSearchTask venueSearchTask;
    public final SearchForm searchForm;

    /**
     * session and lastSearchResult may be null, and checkinCount is a plain int. The five other
     * references throw here when null.
     */
    public SearchUiState(Session session, SearchResult lastSearchResult, BrandSearchTask brandSearchTask, int checkinCount, SearchTask checkinSearchTask, boolean expandCheckinSection, UserSearchTask userSearchTask, VenueSearchTask venueSearchTask, SearchForm searchForm) {
        Intrinsics.checkNotNullParameter("brandSearchTask", brandSearchTask);
        Intrinsics.checkNotNullParameter("checkinSearchTask", checkinSearchTask);
        Intrinsics.checkNotNullParameter("userSearchTask", userSearchTask);
        Intrinsics.checkNotNullParameter("venueSearchTask", venueSearchTask);
        Intrinsics.checkNotNullParameter("searchForm", searchForm);
        this.session = session;
        this.lastSearchResult = lastSearchResult;
        this.brandSearchTask = brandSearchTask;
        this.checkinCount = checkinCount;
        this.checkinSearchTask = checkinSearchTask;
        this.expandCheckinSection = expandCheckinSection;
        this.userSearchTask = userSearchTask;
        this.venueSearchTask = venueSearchTask;
        this.searchForm = searchForm;
    }

    // Each set bit in i keeps the corresponding value of state
    public static SearchUiState copy(SearchUiState state, Session session, SearchResult lastSearchResult, BrandSearchTask brandSearchTask, int checkinCount, SearchTask checkinSearchTask, boolean expandCheckinSection, UserSearchTask userSearchTask, VenueSearchTask venueSearchTask, SearchForm searchForm, int i) {
        // For example, i = 18 (2 | 16) keeps state.lastSearchResult and state.checkinSearchTask
        // and takes the other seven from the arguments. i = 0 takes all nine from the arguments,
        // and bits above 256 have no effect.
        Session session2 = (i & 1) != 0 ? state.session : session;
        SearchResult lastSearchResult2 = (i & 2) != 0 ? state.lastSearchResult : lastSearchResult;
        BrandSearchTask brandSearchTask2 = (i & 4) != 0 ? state.brandSearchTask : brandSearchTask;
        int checkinCount2 = (i & 8) != 0 ? state.checkinCount : checkinCount;
        SearchTask checkinSearchTask2 = (i & 16) != 0 ? state.checkinSearchTask : checkinSearchTask;
        boolean expandCheckinSection2 = (i & 32) != 0 ? state.expandCheckinSection : expandCheckinSection;
        UserSearchTask userSearchTask2 = (i & 64) != 0 ? state.userSearchTask : userSearchTask;
        VenueSearchTask venueSearchTask2 = (i & 128) != 0 ? state.venueSearchTask : venueSearchTask;
        SearchForm searchForm2 = (i & 256) != 0 ? state.searchForm : searchForm;
        // Throws when state is null, even if i is 0 and no field of state was read above.
        state.getClass();
        // Nulls are checked after the merge, so a null argument is accepted when its bit keeps the
        // value from state instead.
        Intrinsics.checkNotNullParameter("brandSearchTask", brandSearchTask2);
        Intrinsics.checkNotNullParameter("checkinSearchTask", checkinSearchTask2);
        Intrinsics.checkNotNullParameter("userSearchTask", userSearchTask2);
        Intrinsics.checkNotNullParameter("venueSearchTask", venueSearchTask2);
        Intrinsics.checkNotNullParameter("searchForm", searchForm2);
        return new SearchUiState(session2, lastSearchResult2, brandSearchTask2, checkinCount2, checkinSearchTask2, expandCheckinSection2, userSearchTask2, venueSearchTask2, searchForm2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        // Nullable fields are compared through areEqual, so two null sessions or two null results
        // count as equal.
        if (!Intrinsics.areEqual(this.session, other.session) || !Intrinsics.areEqual(this.lastSearchResult, other.lastSearchResult) || !Intrinsics.areEqual(this.brandSearchTask, other.brandSearchTask) || this.checkinCount != other.checkinCount || !Intrinsics.areEqual(this.checkinSearchTask, other.checkinSearchTask) || this.expandCheckinSection != other.expandCheckinSection || !Intrinsics.areEqual(this.userSearchTask, other.userSearchTask) || !Intrinsics.areEqual(this.venueSearchTask, other.venueSearchTask) || !Intrinsics.areEqual(this.searchForm, other.searchForm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Session session = this.session;
        // A null session or result contributes 0. Each step multiplies the running value by 31
        // before the next field is added.
        int hashCode = (session == null ? 0 : session.hashCode()) * 31;
        SearchResult lastSearchResult = this.lastSearchResult;
        int hashCode2 = (hashCode + (lastSearchResult != null ? lastSearchResult.hashCode() : 0)) * 31;
        int hashCode3 = (this.brandSearchTask.hashCode() + hashCode2) * 31;
        int hashCode4 = HashCombiner.hashInt(this.checkinCount, hashCode3, 31);
        int hashCode5 = HashHelpers.hashBoolean((this.checkinSearchTask.hashCode() + hashCode4) * 31, 31, this.expandCheckinSection);
        int hashCode6 = (this.userSearchTask.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.venueSearchTask.hashCode() + hashCode6) * 31;
        // The form contributes through its query field alone.
        return this.searchForm.query.hashCode() + hashCode7;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(session=");
        sb.append(this.session);
        sb.append(", lastSearchResult=");
        sb.append(this.lastSearchResult);
        sb.append(", brandSearchTask=");
        sb.append(this.brandSearchTask);
        sb.append(", checkinCount=");
        sb.append(this.checkinCount);
        sb.append(", checkinSearchTask=");
        sb.append(this.checkinSearchTask);
        sb.append(", expandCheckinSection=");
        sb.append(this.expandCheckinSection);
        sb.append(", userSearchTask=");
        sb.append(this.userSearchTask);
        sb.append(", venueSearchTask=");
        sb.append(this.venueSearchTask);
        sb.append(", searchForm=");
        sb.append(this.searchForm);
        sb.append(')');
        return sb.toString();
    }

    /** The check-in result count under the name ScreenContent3's results footer reads (checkinCount). */
    public int getCount() { return checkinCount; }

    /** Whether the check-in section is expanded, under the name ScreenContent3 reads (expandCheckinSection). */
    public boolean isActive() { return expandCheckinSection; }
}
