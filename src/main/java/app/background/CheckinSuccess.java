/*
 * Task state for a finished check-in post, carrying the key of the created check-in, with key
 * holding the same value under a second name. Equality and hashing go by that key alone, so two
 * successes for one key are equal. This type is separate from app.sync.CheckinSuccess, the load
 * result CheckinListLoader handles.
 */
package app.background;

import app.model.CheckinKey;

public final class CheckinSuccess extends TaskState implements CheckinCompleted, app.checkin.post.PostSuccess {

    public final CheckinKey checkinKey;
    /** checkinKey under the name app/loading/ScreenActionHandler (kind 0) reads. */
    public final CheckinKey key;

    public CheckinSuccess(CheckinKey checkinKey) {
        super();
        Z6.l_2.g("checkinKey", checkinKey);
        this.checkinKey = checkinKey;
        this.key = checkinKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinSuccess)) {
            return false;
        }
        CheckinSuccess checkinSuccess = (CheckinSuccess) obj;
        return Z6.l_2.b(this.checkinKey, checkinSuccess.checkinKey);
    }

    public final int hashCode() {
        return this.checkinKey.hashCode();
    }

    public final String toString() {
        return "Success(checkinKey=" + this.checkinKey + ')';
    }
}
