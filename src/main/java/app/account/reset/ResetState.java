/*
 * Immutable snapshot of the reset screen: the typed password, whether it is valid, the error text,
 * and the results of the code-verification and password-reset tasks. The constructor hands the
 * same five values to the ResetPasswordState superclass and keeps its own copies. Updates go
 * through copy, which builds a new instance instead of changing one. Equality, hashing and the
 * text form all use the same five fields.
 */
package app.account.reset;

import app.ui3.AppUtils;

import util.HashCombiner;

import util.StringUtils;

import Z6.Intrinsics;

public final class ResetState extends ResetPasswordState {
    public final String errorMessage;
    public final boolean isValid;
    public final String password;
    public final AppUtils resetPasswordTask;
    public final AppUtils verifyCodeTask;

    public ResetState(String str, boolean z, String str2, AppUtils appUtils, AppUtils appUtils2) {
        super(str, z, str2, appUtils, appUtils2);
        Intrinsics.checkNotNullParameter("password", str);
        Intrinsics.checkNotNullParameter("errorMessage", str2);
        Intrinsics.checkNotNullParameter("verifyCodeTask", appUtils);
        Intrinsics.checkNotNullParameter("resetPasswordTask", appUtils2);
        this.password = str;
        this.isValid = z;
        this.errorMessage = str2;
        this.verifyCodeTask = appUtils;
        this.resetPasswordTask = appUtils2;
    }

    // each set bit in mask keeps the current value of the matching field instead of the given one
    public static ResetState copy(ResetState state, String password, boolean isValid, String errorMessage, AppUtils verifyCodeTask, AppUtils resetPasswordTask, int mask) {
        // Example: mask 15 (1+2+4+8) keeps password, validity, message and verifyCodeTask, so only
        // the given resetPasswordTask is used. Mask 0 uses every argument, and mask 31 returns a
        // replica.
        String newPassword = (mask & 1) != 0 ? state.password : password;
        boolean newIsValid = (mask & 2) != 0 ? state.isValid : isValid;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        AppUtils newVerifyCodeTask = (mask & 8) != 0 ? state.verifyCodeTask : verifyCodeTask;
        AppUtils newResetPasswordTask = (mask & 16) != 0 ? state.resetPasswordTask : resetPasswordTask;
        // These checks run on the merged values, after the mask has chosen between argument and
        // current field, so a null argument whose bit is set is never checked.
        Intrinsics.checkNotNullParameter("password", newPassword);
        Intrinsics.checkNotNullParameter("errorMessage", newErrorMessage);
        Intrinsics.checkNotNullParameter("verifyCodeTask", newVerifyCodeTask);
        Intrinsics.checkNotNullParameter("resetPasswordTask", newResetPasswordTask);
        return new ResetState(newPassword, newIsValid, newErrorMessage, newVerifyCodeTask, newResetPasswordTask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetState)) {
            return false;
        }
        ResetState resetState = (ResetState) obj;
        // Tasks compare with their own equals, so two states match only if both task results are
        // equal as well as the three plain fields.
        if (!Intrinsics.areEqual(this.password, resetState.password) || this.isValid != resetState.isValid || !Intrinsics.areEqual(this.errorMessage, resetState.errorMessage) || !Intrinsics.areEqual(this.verifyCodeTask, resetState.verifyCodeTask) || !Intrinsics.areEqual(this.resetPasswordTask, resetState.resetPasswordTask)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal states give equal hashes.
        return this.resetPasswordTask.hashCode() + ((this.verifyCodeTask.hashCode() + HashCombiner.combine(StringUtils.combineBoolean(this.password.hashCode() * 31, 31, this.isValid), 31, this.errorMessage)) * 31);
    }

    @Override
    public final String toString() {
        return "State(password=" + this.password + ", isValid=" + this.isValid + ", errorMessage=" + this.errorMessage + ", verifyCodeTask=" + this.verifyCodeTask + ", resetPasswordTask=" + this.resetPasswordTask + ")";
    }
}
