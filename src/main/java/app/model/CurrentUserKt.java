/*
 * Tells, inside a Compose composition, whether a given user is the signed-in one by comparing
 * their UserId values.
 */
package app.model;

import androidx.compose.runtime.Composer;

import app.main.TextStyles;

import kotlin.jvm.internal.Intrinsics;

public abstract class CurrentUserKt {
    public static final boolean isMe(User user, Composer composer, int i) {
        composer.startReplaceableGroup(-1403956497);
        UserId id = user != null ? user.getId() : null;
        // The Session comes from the composition local TextStyles.subtitleStyle; a missing
        // session, account or user leaves the compared id null.
        Session session = (Session) composer.consume(TextStyles.subtitleStyle);
        Account account = session != null ? session.getAccount() : null;
        User user2 = account != null ? account.getUser() : null;
        boolean areEqual = Intrinsics.areEqual(id, user2 != null ? user2.getId() : null);
        composer.endReplaceableGroup();
        return areEqual;
    }
}
