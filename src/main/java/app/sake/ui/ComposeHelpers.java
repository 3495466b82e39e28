package app.sake.ui;

import app.model.SessionId;

/**
 * Holds the session id shared by the whole process: restored from the saved preference at start
 * and replaced on each login or session change; null while signed out.
 */
public abstract class ComposeHelpers {
    public static SessionId sessionId;

    /** A painter shown as an Icon in the given tint (app.picture.PainterContent is its restart lambda). */
    public static void StateContent(o3.l_2 painter, long tint, T.n_2 composer, int changed) {
        composer.startRestartGroup(-1169467713);
        R.w2_2.b(painter, null, null, tint, composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.picture.PainterContent(painter, tint, changed));
    }

    /** The picture's load-failure mark in the indicator colour (app.picture.PlaceholderContent is its restart lambda). */
    public static void ErrorMessage(long indicatorColor, T.n_2 composer, int changed) {
        composer.startRestartGroup(1603404581);
        androidx.compose.ui.node.Ui.leaf(composer, "ErrorMessage", null, null);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.picture.PlaceholderContent(indicatorColor, changed));
    }

    /**
     * The notifications' title row (app.announcements.NotificationHeaderContent kind 0 restarts it; no file holds its body):
     * the title, clicking through to onTitleClick, and a button marking all as read.
     */
    public static void TitleSection(f0.p_2 modifier, app.factory.SwitchLambda onMarkAllAsReadClick, kotlin.jvm.functions.Function0 onTitleClick,
            T.n_2 composer, int changed) {
        composer.startRestartGroup(-1871606146);
        androidx.compose.ui.node.Ui.node(composer, "Row", modifier, row -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, "Notifications").onClick = () -> { onTitleClick.invoke(); return kotlin.Unit.INSTANCE; };
            androidx.compose.ui.node.Ui.leaf(composer, "Button", null, "Mark all as read").onClick = () -> { onMarkAllAsReadClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.announcements.NotificationHeaderContent(modifier, onMarkAllAsReadClick, onTitleClick, changed, 0));
    }
}
