/*
 * Holds the check-in list and whether more pages exist, plus aliases filled once in the
 * constructor. canPaginate and loading repeat hasMore, items is the same list, and value holds
 * keys. equals and hashCode read only checkins and hasMore, so the aliases never affect
 * comparison.
 */
package app.background;

import java.util.List;

public final class CheckinsTaskResult {

    public final List checkins;
    public final boolean hasMore;
    /** hasMore under the name the check-in lists (app.checkin.ui3.CheckinOpsScaffold, CheckinOpsContent) read. */
    public final boolean canPaginate;
    /** The check-ins' keys and hasMore under the names app.checkin.CheckinOpsScreen reads (it lists the check-ins by key). */
    public final List value;
    public final boolean loading;

    public CheckinsTaskResult(List list, boolean z10) {
        Z6.l_2.g("checkins", list);
        this.checkins = list;
        this.hasMore = z10;
        this.canPaginate = z10;
        // value maps each CheckinDetail to its check-in key and keeps any other element as it is,
        // in order, so [detailA, detailB] becomes [keyA, keyB]. It is a new list, so later changes
        // to the source list do not reach it.
        java.util.ArrayList keys = new java.util.ArrayList(list.size());
        for (Object checkin : list) keys.add(checkin instanceof app.model.CheckinDetail ? ((app.model.CheckinDetail) checkin).getCheckin().getKey() : checkin);
        this.value = keys;
        this.loading = z10;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinsTaskResult)) {
            return false;
        }
        CheckinsTaskResult checkinsTaskResult = (CheckinsTaskResult) obj;
        return Z6.l_2.b(this.checkins, checkinsTaskResult.checkins) && this.hasMore == checkinsTaskResult.hasMore;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + (this.checkins.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CheckinsTaskResult(checkins=");
        sb2.append(this.checkins);
        sb2.append(", hasMore=");
        return d1.c_2.i(sb2, this.hasMore, ')');
    }

    /** checkins under the name app.checkin.ui.ScreenContent2 reads. */
    public final List items;
}
