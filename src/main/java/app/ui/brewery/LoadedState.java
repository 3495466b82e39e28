/*
 * Screen state for a brewery whose detail has loaded. It compares by value, so two instances
 * holding equal details are equal.
 */
package app.ui.brewery;

import app.model.BreweryDetail;
import app.ui.state.ScreenState;

import Z6.Intrinsics;

public final class LoadedState extends ScreenState {
    public final BreweryDetail breweryDetail;

    public LoadedState(BreweryDetail breweryDetail) {
        // Every instance goes through this check, and hashCode later calls breweryDetail.hashCode
        // directly.
        Intrinsics.checkNotNullParameter("breweryDetail", breweryDetail);
        this.breweryDetail = breweryDetail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedState)) {
            return false;
        }
        object = (LoadedState) object;
        // Equality depends only on the detail, so instances built separately from equal details
        // match.
        if (!Intrinsics.areEqual(this.breweryDetail, ((LoadedState) object).breweryDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since equal details give equal hashes.
        return this.breweryDetail.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(breweryDetail=" + this.breweryDetail + ")";
    }
}
