/*
 * Row content invoked once per index with an item scope, composer and change flags. It looks up
 * the group at that index and gives Ui.node a block that sets the text to the group's name and the
 * onClick to pass the group to onClick.
 */
package grouplist;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function4;

/** A group list row (kind 0 subscribed, 1 not subscribed): the group at the index, by name; a click opens it. */
public final class GroupRowLambda implements Function4 {
    public final int kind;
    public final app.checkin.ui.NavigationHandler onClick;
    public final java.util.List groups;

    public GroupRowLambda(int kind, app.checkin.ui.NavigationHandler onClick, java.util.List groups) {
        this.kind = kind;
        this.onClick = onClick;
        this.groups = groups;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must be a boxed Integer inside the bounds of groups; otherwise the cast or get
        // throws, and a non-Group element fails the cast.
        app.model.Group group = (app.model.Group) groups.get((Integer) index);
        Ui.node((androidx.compose.runtime.Composer) composer, "GroupRow", null, node -> {
            node.text = group.getName();
            node.onClick = () -> { onClick.invoke(group); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
