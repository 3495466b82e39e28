/*
 * Failure result of a social sign-in that carries an error message which must not be null.
 * Equality and hash depend only on that message, and toString renders it as Failure(error=...).
 */
package app.signin.apple;

import material.ParamChecks;

import Z6.Intrinsics;

import auth.SocialSignInHelper;

public final class AuthFailure extends SocialSignInHelper {
    public final String error;

    public AuthFailure(String str) {
        Intrinsics.checkNotNullParameter("error", str);
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((AuthFailure) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(error=");
        return ParamChecks.wrapWith(sb, this.error, ')');
    }
}
