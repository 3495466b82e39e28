/*
 * Turns a single text change into a new SignupForm and hands it to onFormChange. Kind 0 treats the
 * input as the username; any other kind treats it as the password.
 */
package app.signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Z6.Intrinsics;

import app.checkin.ui4.DispatchLambda;

public final class SignupFormChangeHandler implements Y6.k {
    public final Function1 onFormChange;
    public final SignupForm signupForm;
    public final int kind;
    /**
     * The DispatchLambda is stored as a Function1. The form captured here is the base for every
     * later copy, not any form produced afterwards.
     */
    public SignupFormChangeHandler(DispatchLambda dispatchLambda, SignupForm signupForm, int type) {
        this.kind = type;
        this.onFormChange = dispatchLambda;
        this.signupForm = signupForm;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        String value = (String) obj;
        switch (i) {
            case 0:
                Function1 function1 = this.onFormChange;
                Intrinsics.g("$onFormChange", function1);
                SignupForm signupForm = this.signupForm;
                Intrinsics.g("$signupForm", signupForm);
                Intrinsics.g("it", value);
                // Mask 2 keeps the captured password while value replaces the username.
                function1.invoke(SignupForm.copy(signupForm, value, null, 2));
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onFormChange;
                Intrinsics.g("$onFormChange", function12);
                SignupForm signupForm2 = this.signupForm;
                Intrinsics.g("$signupForm", signupForm2);
                Intrinsics.g("it", value);
                // Mask 1 keeps the captured username while value replaces the password.
                function12.invoke(SignupForm.copy(signupForm2, null, value, 1));
                return Unit.INSTANCE;
        }
    }
}
