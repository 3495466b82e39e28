/*
 * UserRow casts modifier to Modifier and onClick to Function0, and passes user, composer and
 * changed through to ProfileSection unchanged.
 */
package app.ui.user;

/** A user's row (app.ui4.ReviewBlock's review author): common.UserRow.ProfileSection, which resolves the defaults itself. */
public final class UserComponents {
    private UserComponents() {}

    public static void UserRow(app.model.User user, Object modifier, Object onClick, T.n_2 composer, int changed, int defaults) {
        common.UserRow.ProfileSection(user, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }
}
