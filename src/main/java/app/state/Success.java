/*
 * The finished, not-loading LoadState with a fixed unit result. request is always null, because
 * the only constructor sets it so.
 */
package app.state;

import base.UnitValue;

import checks.ParamChecks;

/** The result of this state is always the unit value. */
public final class Success extends LoadState {
    public final Object request;

    public Success() {
        super(false);
        this.request = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        Object unit = UnitValue.instance;
        // This compares the shared unit value with itself, so only request can make two Success
        // objects differ.
        if (!unit.equals(unit)) {
            return false;
        }
        return ParamChecks.areEqual(this.request, success.request);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the unit value's hash plus the request's hash, or 0 for a null
        // request. It is therefore the same for every Success while request is null.
        int iHashCode = UnitValue.instance.hashCode() * 31;
        Object obj = this.request;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(result=" + UnitValue.instance + ", request=" + this.request + ")";
    }
}
