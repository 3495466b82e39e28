package app.main;

import Z6.Intrinsics;
import app.model.UserId;

/**
 * Login-only list for one user; path is "FavoriteBrands/" plus the id value.
 */
public final class FavoriteBrandsRoute extends Route {
    public final UserId userId;

    public FavoriteBrandsRoute(UserId userId) {
        // Dereferences the user id before the null check, so null fails here first.
        super("FavoriteBrands/" + userId.getValue(), 0, true);
        Intrinsics.g("userId", userId);
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteBrandsRoute)) {
            return false;
        }
        FavoriteBrandsRoute other = (FavoriteBrandsRoute) obj;
        return this.userId.equals(other.userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteBrands(userId=" + this.userId + ")";
    }
}
