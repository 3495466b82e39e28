/*
 * Immutable verify-screen state made of an error message, a validity flag and the verify-code
 * task. Equality, hashing and text use all three fields.
 */
package app.verify;

import Z6.l_2;

import util.HashCombiner;

import app.task.UiState;

public final class VerifyState {

    public final String errorMessage;
    public final boolean isValid;
    public final UiState verifyCodeTask;

    public VerifyState(String str, UiState uiState, boolean z) {
        l_2.g("errorMessage", str);
        l_2.g("verifyCodeTask", uiState);
        this.isValid = z;
        this.errorMessage = str;
        this.verifyCodeTask = uiState;
    }

    /**
     * copy always keeps isValid from the source and always takes uiState from the argument; bit 2
     * of i makes errorMessage come from the source instead of str. Example: copy(s, "x", t, 2)
     * keeps s.errorMessage and uses task t.
     */
    public static VerifyState copy(VerifyState verifyState, String str, UiState uiState, int i) {
        boolean z = verifyState.isValid;
        if ((i & 2) != 0) {
            str = verifyState.errorMessage;
        }
        verifyState.getClass();
        l_2.g("errorMessage", str);
        return new VerifyState(str, uiState, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyState)) {
            return false;
        }
        VerifyState verifyState = (VerifyState) obj;
        if (this.isValid != verifyState.isValid) {
            return false;
        }
        if (!l_2.b(this.errorMessage, verifyState.errorMessage)) {
            return false;
        }
        if (!l_2.b(this.verifyCodeTask, verifyState.verifyCodeTask)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // isValid's hash times 31 is combined with errorMessage through HashCombiner, and the
        // task's hash is added to that.
        return this.verifyCodeTask.hashCode() + HashCombiner.combine(Boolean.hashCode(this.isValid) * 31, 31, this.errorMessage);
    }

    public final String toString() {
        return "State(isValid=" + this.isValid + ", errorMessage=" + this.errorMessage + ", verifyCodeTask=" + this.verifyCodeTask + ")";
    }
}
