/*
 * Immutable pair of username and password with value equality, a copy helper that keeps fields by
 * bit mask, and a readable toString.
 */
package app.signup;

import R.U1_2;

import Z6.Intrinsics;

public final class SignupForm {
    public final String username;
    public final String password;

    /**
     * Each argument is stored twice, so a always equals username and b always equals password.
     */
    public SignupForm(String str, String str2) {
        Intrinsics.g("username", str);
        Intrinsics.g("password", str2);
        this.username = str;
        this.password = str2;
        this.a = str;
        this.b = str2;
    }

    /**
     * Bit 1 of i keeps the old username and bit 2 keeps the old password; e.g. i = 2 takes str as
     * the new username and keeps the password, while i = 3 returns an equal copy.
     */
    public static SignupForm copy(SignupForm signupForm, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = signupForm.username;
        }
        if ((i & 2) != 0) {
            str2 = signupForm.password;
        }
        signupForm.getClass();
        Intrinsics.g("username", str);
        Intrinsics.g("password", str2);
        return new SignupForm(str, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupForm)) {
            return false;
        }
        SignupForm signupForm = (SignupForm) obj;
        if (!Intrinsics.b(this.username, signupForm.username)) {
            return false;
        }
        return Intrinsics.b(this.password, signupForm.password);
    }

    /**
     * Computed as username.hashCode() * 31 + password.hashCode(), from the same two fields equals
     * uses, so equal forms hash alike.
     */
    public final int hashCode() {
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    public final String toString() {
        return U1_2.s(new StringBuilder("SignupForm(username=").append(this.username).append(", password="), this.password, ')');
    }

    /** username and password under the made-up names a and b (SearchTask's sign-up form reads them) */
    public final String a;
    public final String b;
}
