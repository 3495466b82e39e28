/*
 * A content function that takes a flow row scope, a composer and the changed flags. invoke ignores
 * the scope and the flags and emits one Text leaf.
 */
package actions;

/**
 * The user row's details (common.UserRow.ProfileSection's flow row content, kind 1; no file holds its body): the user's
 * name.
 */
public final class UserLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.model.User user;

    public UserLambda(int kind, app.model.User user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // user must be non-null when the row composes, and the leaf gets no modifier.
        androidx.compose.ui.node.Ui.leaf(c, "Text", null, user.getName());
        return kotlin.Unit.INSTANCE;
    }
}
