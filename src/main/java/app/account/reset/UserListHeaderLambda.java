/*
 * Stores one SearchTask.UserListHeader call's arguments and repeats that call when it is invoked
 * with a composer, with the lowest bit of changed set.
 */
package app.account.reset;

/** The restart lambda of SearchTask.UserListHeader (no file declares it): recomposes the header with the changed flags' first bit set. */
public final class UserListHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List users;
    public final app.checkin.ui.NavigationHandler navigationHandler;
    public final f0.p_2 modifier;
    public final int changed;

    /**
     * kind is accepted but not stored, so instances behave the same whatever kind they are given.
     */
    public UserListHeaderLambda(java.util.List users, app.checkin.ui.NavigationHandler navigationHandler, f0.p_2 modifier, int changed, int kind) {
        this.users = users;
        this.navigationHandler = navigationHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the field order: the flags come first and users last.
        // For example, changed 4 goes out as T.s_2.X(5).
        SearchTask.UserListHeader(T.s_2.X(changed | 1), navigationHandler, (T.n_2) composer, modifier, users);
        return kotlin.Unit.INSTANCE;
    }
}
