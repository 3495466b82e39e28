/*
 * A static forwarder to CurrentUserKt.isMe that casts the composer to the androidx Composer type;
 * the cast throws if another type arrives.
 */
package models;

/** The user helpers app/checkin/ui/ComposeContentLambda calls under this name: isMe is app.model.CurrentUserKt's. */
public abstract class UserExtensions {
    public static boolean isMe(app.model.User user, T.n_2 composer, int changed) {
        return app.model.CurrentUserKt.isMe(user, (androidx.compose.runtime.Composer) composer, changed);
    }
}
