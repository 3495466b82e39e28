/*
 * Immutable snapshot of the brand list: the load task's state, the brands loaded so far, and
 * whether more can follow. Two states with the same three fields compare equal and hash alike.
 */
package app.brands.ui;

import app.state.LoadState;

import Z6.l_2;

import java.util.List;

public final class BrandListState {
    public final LoadState loadFavoriteBrandsTask;
    public final List<app.model.Brand> brands;
    public final boolean hasMore;

    public BrandListState(LoadState loadFavoriteBrandsTask, List brands, boolean hasMore) {
        l_2.g("loadFavoriteBrandsTask", loadFavoriteBrandsTask);
        l_2.g("brands", brands);
        this.loadFavoriteBrandsTask = loadFavoriteBrandsTask;
        this.brands = brands;
        this.hasMore = hasMore;
    }

    /**
     * Only the load task is replaced. The very same brands list instance and the hasMore flag are
     * carried over from state.
     */
    public static BrandListState copy(BrandListState state, LoadState loadFavoriteBrandsTask) {
        List brands = state.brands;
        boolean hasMore = state.hasMore;
        state.getClass();
        l_2.g("brands", brands);
        return new BrandListState(loadFavoriteBrandsTask, brands, hasMore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandListState)) {
            return false;
        }
        BrandListState other = (BrandListState) o;
        LoadState otherTask = other.loadFavoriteBrandsTask;
        // Fields are compared in the order task, brands, hasMore, and the first difference returns
        // false.
        if (!l_2.b(this.loadFavoriteBrandsTask, otherTask)) {
            return false;
        }
        if (!l_2.b(brands, other.brands)) {
            return false;
        }
        return hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // The task's hash times 31 seeds the combination with brands through d1.c_2.b. hasMore's
        // Boolean hash is added last.
        int taskHash = loadFavoriteBrandsTask.hashCode() * 31;
        int brandsHash = d1.c_2.b(this.brands, taskHash, 31);
        return Boolean.hashCode(hasMore) + brandsHash;
    }

    @Override
    public final String toString() {
        return d1.c_2.i(new StringBuilder("State(loadFavoriteBrandsTask=").append(loadFavoriteBrandsTask).append(", brands=").append(brands)
                .append(", hasMore="), hasMore, ')');
    }
}
