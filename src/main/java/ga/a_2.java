package ga;

import androidx.compose.ui.node.Ui;
import app.model.UserWithDetail;
import java.util.List;

/**
 * Content of SearchTask.UserListHeader's card (kind 0): the user count, a click on it opens or closes the list; while
 * open, one row per user (its name) that hands the user to the navigation handler.
 */
public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final androidx.compose.runtime.MutableState expandedState;
    private final String userCount;
    private final List<UserWithDetail> users;
    private final kotlin.jvm.functions.Function1 navigationHandler;
    private final int kind;

    public a_2(androidx.compose.runtime.MutableState expandedState, String userCount, List users,
            kotlin.jvm.functions.Function1 navigationHandler, int kind) {
        this.expandedState = expandedState;
        this.userCount = userCount;
        this.users = users;
        this.navigationHandler = navigationHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        Ui.node(composer, "Text", null, node -> {
            node.text = userCount;
            node.onClick = () -> {
                expandedState.setValue(!expanded);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        if (expanded) {
            for (UserWithDetail item : users) {
                Ui.node(composer, "UserRow", null, node -> {
                    node.text = item.getUser().getName();
                    node.onClick = () -> {
                        if (navigationHandler != null) navigationHandler.invoke(item.getUser());
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
