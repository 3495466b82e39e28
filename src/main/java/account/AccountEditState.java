/*
 * Immutable snapshot of the mail-address change form: the entered address and password, whether
 * the input is valid, the error text, and the value of the change task. copy$default builds a
 * modified copy from a bitmask of fields to keep. equals, hashCode and toString all cover the same
 * five fields. username is set alongside mailAddress but is left out of all three.
 */
package account;

import Z6.Intrinsics;
import util.StringUtils;
import app.ui3.AppUtils;
import util.HashCombiner;

public final class AccountEditState {
    public final boolean isValid;
    public final String mailAddress;
    public final String password;
    public final String errorMessage;
    /**
     * Task value for the address change, typed AppUtils; the view model starts the form with
     * InitialResult.instance here.
     */
    public final AppUtils startChangeMailAddressTask;

    /**
     * Validity comes last here but fourth in copy$default. Every reference argument is
     * null-checked, so blank fields are empty strings, never null.
     */
    public AccountEditState(String str, String str2, String str3, AppUtils appUtils, boolean z9) {
        Intrinsics.checkNotNullParameter("mailAddress", str);
        Intrinsics.checkNotNullParameter("password", str2);
        Intrinsics.checkNotNullParameter("errorMessage", str3);
        Intrinsics.checkNotNullParameter("startChangeMailAddressTask", appUtils);
        this.mailAddress = str;
        // Holds the same string as mailAddress, so reads under either name agree.
        this.username = str;
        this.password = str2;
        this.isValid = z9;
        this.errorMessage = str3;
        this.startChangeMailAddressTask = appUtils;
    }

    /**
     * Each set bit in the last argument keeps the current field instead of the argument: 1
     * address, 2 password, 4 isValid, 8 error message, 16 task. For example, mask 5 keeps the
     * address and validity and takes password, error and task from the arguments, while mask 31
     * gives an equal copy.
     */
    public static AccountEditState copy$default(AccountEditState accountEditState, String str, String str2, boolean z9, String str3, AppUtils appUtils, int i9) {
        String str4;
        String str5;
        boolean z10;
        String str6;
        AppUtils appUtils2;
        if ((i9 & 1) != 0) {
            str4 = accountEditState.mailAddress;
        } else {
            str4 = str;
        }
        if ((i9 & 2) != 0) {
            str5 = accountEditState.password;
        } else {
            str5 = str2;
        }
        if ((i9 & 4) != 0) {
            z10 = accountEditState.isValid;
        } else {
            z10 = z9;
        }
        if ((i9 & 8) != 0) {
            str6 = accountEditState.errorMessage;
        } else {
            str6 = str3;
        }
        if ((i9 & 16) != 0) {
            appUtils2 = accountEditState.startChangeMailAddressTask;
        } else {
            appUtils2 = appUtils;
        }
        // A null source fails with NullPointerException here even when the mask takes every field
        // from the arguments.
        accountEditState.getClass();
        Intrinsics.checkNotNullParameter("mailAddress", str4);
        Intrinsics.checkNotNullParameter("password", str5);
        Intrinsics.checkNotNullParameter("errorMessage", str6);
        Intrinsics.checkNotNullParameter("startChangeMailAddressTask", appUtils2);
        return new AccountEditState(str4, str5, str6, appUtils2, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEditState)) {
            return false;
        }
        AccountEditState accountEditState = (AccountEditState) obj;
        return Intrinsics.areEqual(this.mailAddress, accountEditState.mailAddress) && Intrinsics.areEqual(this.password, accountEditState.password) && this.isValid == accountEditState.isValid && Intrinsics.areEqual(this.errorMessage, accountEditState.errorMessage) && Intrinsics.areEqual(this.startChangeMailAddressTask, accountEditState.startChangeMailAddressTask);
    }

    public final int hashCode() {
        // Folds the fields in the order equals compares them, passing 31 to each helper, then adds
        // the task's hash.
        return this.startChangeMailAddressTask.hashCode() + HashCombiner.combine(StringUtils.combineBoolean(HashCombiner.combine(this.mailAddress.hashCode() * 31, 31, this.password), 31, this.isValid), 31, this.errorMessage);
    }

    public final String toString() {
        return "State(mailAddress=" + this.mailAddress + ", password=" + this.password + ", isValid=" + this.isValid + ", errorMessage=" + this.errorMessage + ", startChangeMailAddressTask=" + this.startChangeMailAddressTask + ")";
    }

    /** The mail address under the name app.checkin.ui.ActionLambda kind 26 reads (the form's user name). */
    public final String username;
}
