/*
 * Holds an immutable value of three fields with copy, equality and text forms like a data class,
 * so two states with equal fields count as the same state.
 */
package app.account.ui;

/**
 * The password-reset request screen's state as app.checkin.ui.ComposeScreenLambda reads it: the request's result, the mail
 * address and whether it is valid. The screen's view model holds an app.account2.ResetPasswordState, which is one (through
 * account.AccountState).
 */
public class AccountScreenState {
    public final app.ui3.AppUtils result;
    public final String mailAddress;
    public final boolean isValid;

    public AccountScreenState(app.ui3.AppUtils result, String mailAddress, boolean isValid) {
        this.result = result;
        this.mailAddress = mailAddress;
        this.isValid = isValid;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static AccountScreenState copy$default(AccountScreenState state, app.ui3.AppUtils result, String mailAddress, boolean isValid, int mask) {
        // For example, mask 3 takes result and mailAddress from state and isValid from the
        // argument. With mask 0, state is never read, so it may then be null.
        if ((mask & 1) != 0) result = state.result;
        if ((mask & 2) != 0) mailAddress = state.mailAddress;
        if ((mask & 4) != 0) isValid = state.isValid;
        return new AccountScreenState(result, mailAddress, isValid);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountScreenState)) return false;
        AccountScreenState that = (AccountScreenState) other;
        // isValid is boxed before the comparison, so booleans compare by value. result and
        // mailAddress may be null on either side.
        return java.util.Objects.equals(result, that.result) && java.util.Objects.equals(mailAddress, that.mailAddress) && java.util.Objects.equals(isValid, that.isValid);
    }

    /**
     * This hashes the same three fields that equals compares, so equal states always hash equally.
     */
    @Override public int hashCode() { return java.util.Objects.hash(result, mailAddress, isValid); }

    @Override public String toString() { return "AccountScreenState(" + "result=" + result + ", " + "mailAddress=" + mailAddress + ", " + "isValid=" + isValid + ")"; }
}
