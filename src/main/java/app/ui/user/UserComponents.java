package app.ui.user;

/** A user's row (app.ui4.ReviewBlock's review author; no file declares it): a Row with the user's name. */
public final class UserComponents {
    private UserComponents() {}

    public static void UserRow(app.model.User user, Object modifier, Object onClick, T.n_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Row", modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, user.getName());
            return kotlin.Unit.INSTANCE;
        });
    }
}
