package account;

/** The password-reset request form's state (app.checkin.ui.ActionLambda kind 23 edits it): the mail address, whether it is valid (not blank) and the request task. */
public final class AccountState {
    public final String mailAddress;
    public final boolean isValid;
    public final app.ui3.AppUtils requestTask;

    public AccountState(String mailAddress, boolean isValid, app.ui3.AppUtils requestTask) {
        this.mailAddress = mailAddress;
        this.isValid = isValid;
        this.requestTask = requestTask;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static AccountState copy$default(AccountState state, String mailAddress, boolean isValid, app.ui3.AppUtils requestTask, int mask) {
        if ((mask & 1) != 0) mailAddress = state.mailAddress;
        if ((mask & 2) != 0) isValid = state.isValid;
        if ((mask & 4) != 0) requestTask = state.requestTask;
        return new AccountState(mailAddress, isValid, requestTask);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountState)) return false;
        AccountState that = (AccountState) other;
        return java.util.Objects.equals(mailAddress, that.mailAddress) && java.util.Objects.equals(isValid, that.isValid) && java.util.Objects.equals(requestTask, that.requestTask);
    }

    @Override public int hashCode() { return java.util.Objects.hash(mailAddress, isValid, requestTask); }

    @Override public String toString() { return "AccountState(" + "mailAddress=" + mailAddress + ", " + "isValid=" + isValid + ", " + "requestTask=" + requestTask + ")"; }
}
