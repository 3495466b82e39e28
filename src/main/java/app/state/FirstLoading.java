/*
 * A LoadState with loading true. It carries a request that its only constructor always leaves
 * null, and equality and hashing depend only on that request.
 */
package app.state;

import checks.ParamChecks;

public final class FirstLoading extends LoadState {
    public final Object request;

    public FirstLoading() {
        super(true);
        this.request = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstLoading)) {
            return false;
        }
        return ParamChecks.areEqual(this.request, ((FirstLoading) obj).request);
    }

    @Override
    public final int hashCode() {
        Object obj = this.request;
        // While request is null, as it always is after construction, the hash is 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "FirstLoading(request=" + this.request + ")";
    }
}
