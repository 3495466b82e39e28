/*
 * A finished LoadState that wraps a non-null Throwable. request is always null, because the only
 * constructor sets it so.
 */
package app.state;

import checks.ParamChecks;

public final class Failure extends LoadState {
    public final Throwable error;
    public final Object request;

    public Failure(Throwable th) {
        // false marks the state as not loading under both loading and isLoading.
        super(false);
        ParamChecks.checkNotNull("error", th);
        this.error = th;
        this.request = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        Throwable th = failure.error;
        if (!ParamChecks.areEqual(this.error, th)) {
            return false;
        }
        return ParamChecks.areEqual(this.request, failure.request);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the error's hash plus the request's hash, or 0 for a null request.
        // error cannot be null here because the constructor checks it.
        int iHashCode = this.error.hashCode() * 31;
        Object obj = this.request;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ", request=" + this.request + ")";
    }
}
