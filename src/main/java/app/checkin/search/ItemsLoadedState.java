/*
 * Loaded variant of NearbyUiState holding one page of items and its pagination. Both must be
 * non-null, and equality compares both.
 */
package app.checkin.search;

import java.util.List;

import Z6.Intrinsics;

import uistate.NearbyUiState;

import app.model.Pagination;

public final class ItemsLoadedState extends NearbyUiState {
    public final List items;
    public final Pagination pagination;

    public ItemsLoadedState(List list, Pagination pagination) {
        Intrinsics.checkNotNullParameter("items", list);
        Intrinsics.checkNotNullParameter("pagination", pagination);
        this.items = list;
        this.pagination = pagination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsLoadedState)) {
            return false;
        }
        ItemsLoadedState itemsLoadedState = (ItemsLoadedState) obj;
        return Intrinsics.areEqual(this.items, itemsLoadedState.items) && Intrinsics.areEqual(this.pagination, itemsLoadedState.pagination);
    }

    public final int hashCode() {
        // The hash is the items hash times 31 plus the pagination hash; items hash 2 and
        // pagination hash 5 give 67.
        return this.pagination.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        // Prints as Loaded(items=..., pagination=...) using each part's own toString.
        return "Loaded(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
