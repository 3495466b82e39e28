/*
 * Success result of a social sign-in holding the ID token. Equality and hash depend only on the
 * token, and toString renders it as Success(idToken=...).
 */
package app.signin.apple;

import material.ParamChecks;

import kotlin.jvm.internal.Intrinsics;

import auth.SocialSignInHelper;

public final class AuthSuccess extends SocialSignInHelper {
    public final String idToken;

    /**
     * Unlike AuthFailure, there is no null check here, yet hashCode calls idToken.hashCode() and
     * needs a non-null token.
     */
    public AuthSuccess(String idToken) {
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.idToken, ((AuthSuccess) obj).idToken);
    }

    @Override
    public final int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(idToken=");
        return ParamChecks.wrapWith(sb, this.idToken, ')');
    }
}
