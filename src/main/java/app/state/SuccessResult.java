/*
 * The success value in the AppUtils result family, pairing a result with a request. Either may be
 * null, and both take part in equality, hashing and the text form.
 */
package app.state;

import app.ui3.AppUtils;

import checks.ParamChecks;

public final class SuccessResult extends AppUtils {
    public final Object result;
    public final Object request;

    public SuccessResult(Object obj, Object obj2) {
        this.result = obj;
        this.request = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!ParamChecks.areEqual(this.result, successResult.result)) {
            return false;
        }
        return ParamChecks.areEqual(this.request, successResult.request);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Example: a null result and a request that hashes to 7 give 0 * 31 + 7 = 7. Swapping them
        // gives 7 * 31 + 0 = 217, so the field order changes the hash.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.request;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ", request=" + this.request + ")";
    }
}
