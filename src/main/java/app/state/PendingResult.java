/*
 * The in-progress value in the AppUtils result family. It holds the request it was built with,
 * which may be null, and equality and hash come from that request alone. A null request hashes to
 * 0.
 */
package app.state;

import app.ui3.AppUtils;

import checks.ParamChecks;

public final class PendingResult extends AppUtils {
    public final Object request;

    public PendingResult(Object obj) {
        this.request = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingResult)) {
            return false;
        }
        return ParamChecks.areEqual(this.request, ((PendingResult) obj).request);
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
        return "Pending(request=" + this.request + ")";
    }
}
