/*
 * Immutable value holding the reset-password form: the typed mail address, whether it is valid,
 * and the reset task's state. All three also go to the account.AccountState superclass.
 * AccountViewModel starts with an empty address, InitialResult.instance and false. copy builds a
 * changed instance from an existing one, and equals, hashCode and toString are built from the same
 * three fields.
 */
package app.account2;

import app.ui3.AppUtils;

import java.util.Objects;

import util.StringUtils;

public final class ResetPasswordState extends account.AccountState {
    public final String mailAddress;
    public final boolean isValid;
    public final AppUtils startResetPasswordTask;

    public ResetPasswordState(String mailAddress, AppUtils startResetPasswordTask, boolean isValid) {
        super(startResetPasswordTask, mailAddress, isValid);
        this.mailAddress = mailAddress;
        this.isValid = isValid;
        this.startResetPasswordTask = startResetPasswordTask;
    }

    /**
     * Each set bit of n keeps the old field instead of the passed value: bit 1 keeps the address,
     * bit 2 keeps isValid and bit 4 keeps the task. For example, n = 5 keeps the address and the
     * task and takes only the new z. The constructor's order differs from this method's: address,
     * task, then flag.
     */
    public static ResetPasswordState copy(ResetPasswordState state, String str, boolean z, AppUtils appUtils, int n) {
        if ((n & 1) != 0) {
            str = state.mailAddress;
        }
        if ((n & 2) != 0) {
            z = state.isValid;
        }
        if ((n & 4) != 0) {
            appUtils = state.startResetPasswordTask;
        }
        return new ResetPasswordState(str, appUtils, z);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResetPasswordState)) {
            return false;
        }
        final ResetPasswordState state = (ResetPasswordState) object;
        if (!Objects.equals(this.mailAddress, state.mailAddress)) {
            return false;
        }
        if (this.isValid != state.isValid) {
            return false;
        }
        if (Objects.equals(this.startResetPasswordTask, state.startResetPasswordTask)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal states give equal hashes because the same three fields feed both methods. Unlike
        // equals, which uses Objects.equals, this method needs a non-null task and a non-null
        // address.
        return this.startResetPasswordTask.hashCode() + StringUtils.combineHash(this.mailAddress.hashCode() * 31, 31, this.isValid);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("State(mailAddress=");
        stringBuilder.append(this.mailAddress);
        stringBuilder.append(", isValid=");
        stringBuilder.append(this.isValid);
        stringBuilder.append(", startResetPasswordTask=");
        stringBuilder.append(this.startResetPasswordTask);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
