/*
 * A failure value in the AppUtils result family that wraps a non-null Throwable. request is always
 * null, because the only constructor sets it so.
 */
package app.state;

import app.ui3.AppUtils;

import checks.ParamChecks;

public final class ErrorResult extends AppUtils {
    public final Throwable error;
    public final Object request;

    public ErrorResult(Throwable th) {
        ParamChecks.checkNotNull("error", th);
        this.error = th;
        this.request = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        Throwable th = errorResult.error;
        if (!ParamChecks.areEqual(this.error, th)) {
            return false;
        }
        return ParamChecks.areEqual(this.request, errorResult.request);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the error's hash plus the request's hash, or 0 for a null request,
        // so equal instances hash alike. The constructor's checkNotNull keeps error.hashCode()
        // from failing.
        int iHashCode = this.error.hashCode() * 31;
        Object obj = this.request;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ", request=" + this.request + ")";
    }
}
