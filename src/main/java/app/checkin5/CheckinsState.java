/*
 * Immutable holder for the check-in load task. A new instance always starts with the shared
 * Initial instance. Equality, hashing and text all come from that single field.
 */
package app.checkin5;

import app.state.Initial;
import app.state.LoadState;

import Z6.l_2;

public final class CheckinsState {

    public final LoadState loadCheckinsTask;

    public CheckinsState() {
        Initial initial = Initial.instance;
        this.loadCheckinsTask = initial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinsState)) {
            return false;
        }
        // Task equality is decided by l_2.b, so two states match exactly when their tasks do.
        if (!l_2.b(this.loadCheckinsTask, ((CheckinsState) obj).loadCheckinsTask)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.loadCheckinsTask.hashCode();
    }

    public final String toString() {
        return "State(loadCheckinsTask=" + this.loadCheckinsTask + ")";
    }
}
