/*
 * Immutable screen state for signup: the form, a validity flag, an error message and two task
 * results, one for code verification and one for sign-up. Changes are made by copy with a bit mask
 * naming which fields to keep. equals, hashCode and toString cover all five fields.
 */
package app.signup;

import Z6.Intrinsics;

import app.ui3.AppUtils;

public final class SignupState {
    public final SignupForm signupForm;
    public final boolean isSignupFormValid;
    public final String errorMessage;
    public final AppUtils verifyCodeTask;
    public final AppUtils signupTask;

    public SignupState(SignupForm signupForm, boolean z, String str, AppUtils verifyCodeTask, AppUtils signupTask) {
        Intrinsics.g("signupForm", signupForm);
        Intrinsics.g("errorMessage", str);
        Intrinsics.g("verifyCodeTask", verifyCodeTask);
        Intrinsics.g("signupTask", signupTask);
        this.signupForm = signupForm;
        this.isSignupFormValid = z;
        this.errorMessage = str;
        this.verifyCodeTask = verifyCodeTask;
        this.signupTask = signupTask;
    }

    /**
     * Each set bit in i keeps the old field: 1 form, 2 validity, 4 errorMessage, 8 verifyCodeTask,
     * 16 signupTask; e.g. i = 11 (1+2+8) keeps form, validity and verifyCodeTask and takes str and
     * appUtils2 from the arguments.
     */
    public static SignupState copy(SignupState signupState, SignupForm signupForm, boolean z, String str, AppUtils appUtils, AppUtils appUtils2, int i) {
        if ((i & 1) != 0) {
            signupForm = signupState.signupForm;
        }
        SignupForm signupForm2 = signupForm;
        if ((i & 2) != 0) {
            z = signupState.isSignupFormValid;
        }
        boolean z2 = z;
        if ((i & 4) != 0) {
            str = signupState.errorMessage;
        }
        String str2 = str;
        AppUtils appUtils3 = appUtils;
        if ((i & 8) != 0) {
            appUtils3 = signupState.verifyCodeTask;
        }
        if ((i & 16) != 0) {
            appUtils2 = signupState.signupTask;
        }
        // The final checks run on the merged values, so a null argument whose bit is set is
        // replaced before it is checked.
        signupState.getClass();
        Intrinsics.g("signupForm", signupForm2);
        Intrinsics.g("errorMessage", str2);
        Intrinsics.g("verifyCodeTask", appUtils3);
        Intrinsics.g("signupTask", appUtils2);
        return new SignupState(signupForm2, z2, str2, appUtils3, appUtils2);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupState)) {
            return false;
        }
        SignupState signupState = (SignupState) obj;
        if (!Intrinsics.b(this.signupForm, signupState.signupForm)) {
            return false;
        }
        if (this.isSignupFormValid != signupState.isSignupFormValid) {
            return false;
        }
        if (!Intrinsics.b(this.errorMessage, signupState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.b(this.verifyCodeTask, signupState.verifyCodeTask)) {
            return false;
        }
        return Intrinsics.b(this.signupTask, signupState.signupTask);
    }

    public final int hashCode() {
        // Folds signupForm, isSignupFormValid and errorMessage through w.k.d and c3.a_2.c with
        // factor 31, then adds verifyCodeTask and signupTask with further factors of 31, covering
        // the same fields equals compares.
        return this.signupTask.hashCode() + ((this.verifyCodeTask.hashCode() + c3.a_2.c(w.k.d(this.signupForm.hashCode() * 31, 31, this.isSignupFormValid), 31, this.errorMessage)) * 31);
    }

    public final String toString() {
        return "State(signupForm=" + this.signupForm + ", isSignupFormValid=" + this.isSignupFormValid + ", errorMessage=" + this.errorMessage + ", verifyCodeTask=" + this.verifyCodeTask + ", signupTask=" + this.signupTask + ")";
    }
}
