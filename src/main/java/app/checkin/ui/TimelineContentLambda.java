/*
 * Draws the brewery header for a loaded state and a placeholder node otherwise, making a new
 * navigation handler of kind 25 on each call; the kind field is not read.
 */
package app.checkin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The brewery page's header as app.checkin.ui.ComposeScreenLambda kind 11 remembers it (kind 10; no file declares its body):
 * the loaded brewery's detail (app.ui.comment.CommentList.content, as app/ui/brewery/ContentWrapper kind 0 restarts it), a
 * brand opening its page (NavigationHandler 25); before that a "TimelineContent" node whose value is the state.
 */
public final class TimelineContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.action.ActionState state;
    public final int kind;
    public final app.main.Navigator navigator;

    public TimelineContentLambda(app.action.ActionState state, int kind, app.main.Navigator navigator) {
        this.state = state;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state instanceof app.ui.brewery.LoadedState) {
            app.ui.comment.CommentList.content(((app.ui.brewery.LoadedState) state).breweryDetail, null, new NavigationHandler(navigator, 25), (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Any other state lands here, and the node gets its class's simple name: a state of class
        // Pending gives "Pending". A null state fails the instanceof check and then throws
        // NullPointerException at getClass.
        Ui.node((Composer) composer, "TimelineContent", null, node -> {
            node.value = state.getClass().getSimpleName();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
