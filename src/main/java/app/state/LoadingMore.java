/*
 * A LoadState with loading true that differs from FirstLoading only by type. Its request is always
 * left null by the constructor, so hashCode is 0.
 */
package app.state;

import checks.ParamChecks;

public final class LoadingMore extends LoadState {
    public final Object request;

    public LoadingMore() {
        super(true);
        this.request = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingMore)) {
            return false;
        }
        return ParamChecks.areEqual(this.request, ((LoadingMore) obj).request);
    }

    @Override
    public final int hashCode() {
        Object obj = this.request;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadingMore(request=" + this.request + ")";
    }
}
