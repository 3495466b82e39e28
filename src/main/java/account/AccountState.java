/*
 * Base for the password-reset form's state. Its copy$default forwards to ResetPasswordState.copy
 * with the same mask, so the state must be a ResetPasswordState or the cast throws.
 */
package account;

/**
 * The password-reset request form's state as app.checkin.ui.ActionLambda kind 23 edits it (the mail address, whether it
 * is valid, the request task): app.account2.ResetPasswordState, AccountViewModel's state, extends it.
 */
public abstract class AccountState extends app.account.ui.AccountScreenState {
    protected AccountState(app.ui3.AppUtils requestTask, String mailAddress, boolean isValid) {
        super(requestTask, mailAddress, isValid);
    }

    /** copy with defaults: a set bit i of mask keeps field i (1 the mail address, 2 isValid, 4 the task); a ResetPasswordState like the state. */
    public static AccountState copy$default(AccountState state, String mailAddress, boolean isValid, app.ui3.AppUtils requestTask, int mask) {
        // The mask bits follow copy's argument order, not the constructor's. Mask 4 keeps the task
        // and takes both the address and the validity from the arguments.
        return app.account2.ResetPasswordState.copy((app.account2.ResetPasswordState) state, mailAddress, isValid, requestTask, mask);
    }
}
