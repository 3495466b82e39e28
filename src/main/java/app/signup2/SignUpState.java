/*
 * Immutable state of the sign-up screen: the typed address, the result of the mail request, and
 * whether the mail was sent. The busy flag passed to ContentState is true only while the task is a
 * PendingResult. copy, equals and hashCode all cover the same three fields.
 */
package app.signup2;

import Z6.Intrinsics;

import helpers.ComposeLayouts;

import app.ui3.AppUtils;

public final class SignUpState extends screenstate.ContentState {
    public final String mailAddress;
    public final AppUtils signUpRequestTask;
    public final boolean mailSent;

    /**
     * The super call runs before the null checks: a null task gives false, since instanceof on
     * null is false, and then checkNotNullParameter throws.
     */
    public SignUpState(String mailAddress, AppUtils signUpRequestTask, boolean mailSent) {
        super(signUpRequestTask instanceof app.state.PendingResult);
        Intrinsics.checkNotNullParameter("mailAddress", mailAddress);
        Intrinsics.checkNotNullParameter("signUpRequestTask", signUpRequestTask);
        this.mailAddress = mailAddress;
        this.signUpRequestTask = signUpRequestTask;
        this.mailSent = mailSent;
    }

    /**
     * Each set bit of mask keeps the existing value in place of the argument: 1 keeps the address,
     * 2 the task, 4 the flag. Example: mask 6 keeps the task and flag and takes the new address. A
     * null signUpState fails at getClass().
     */
    public static SignUpState copy(SignUpState signUpState, String mailAddress, AppUtils signUpRequestTask, boolean mailSent, int mask) {
        if ((mask & 1) != 0) {
            mailAddress = signUpState.mailAddress;
        }
        if ((mask & 2) != 0) {
            signUpRequestTask = signUpState.signUpRequestTask;
        }
        if ((mask & 4) != 0) {
            mailSent = signUpState.mailSent;
        }
        signUpState.getClass();
        Intrinsics.checkNotNullParameter("mailAddress", mailAddress);
        Intrinsics.checkNotNullParameter("signUpRequestTask", signUpRequestTask);
        return new SignUpState(mailAddress, signUpRequestTask, mailSent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpState)) {
            return false;
        }
        SignUpState signUpState = (SignUpState) obj;
        return Intrinsics.areEqual(this.mailAddress, signUpState.mailAddress) && Intrinsics.areEqual(this.signUpRequestTask, signUpState.signUpRequestTask) && this.mailSent == signUpState.mailSent;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in the usual 31-based way: (address * 31 + task) * 31 + flag, with
        // int overflow wrapping.
        return Boolean.hashCode(this.mailSent) + ((this.signUpRequestTask.hashCode() + (this.mailAddress.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(mailAddress=");
        sb.append(this.mailAddress);
        sb.append(", signUpRequestTask=");
        sb.append(this.signUpRequestTask);
        sb.append(", mailSent=");
        return ComposeLayouts.appendField(sb, this.mailSent, ')');
    }
}
