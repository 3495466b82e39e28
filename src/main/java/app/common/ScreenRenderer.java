package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** A description text (app.checkin.ui.ScreenTextLambda kind 0 restarts it; no file declares its body): a Text node. */
public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static void render(int changed, Composer composer, Object modifier, String description) {
        Ui.leaf(composer, "Text", modifier, description);
    }

    /** renderScreen (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Screen" node. */
    public static void renderScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Screen", modifier, null);
    }

    /** renderOverlay (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Overlay" node. */
    public static void renderOverlay(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Overlay", modifier, null);
    }

    /** The check-in task's state (ComposableLambdaWrapper kind 1 restarts it; no file declares it): a "CheckinTaskState" node (value: the task state); a click retries (onRetry). */
    public static void renderCheckinTaskState(Object modifier, app.background.CheckinScreenState state, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "CheckinTaskState", modifier, node -> {
            node.value = String.valueOf(state.checkinTask);
            node.onClick = () -> { onRetry.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    // The screens app/effects/ScreenParamLambda restarts under this name (no file declares them; core3), as plain nodes:
    // the check-in screen and the event list (each holding its view model), a content block (its content inside), the mode line.
    private static void screen(androidx.compose.runtime.Composer composer, String kind, Object modifier, Object model) {
        androidx.compose.ui.node.Ui.node(composer, kind, modifier, node -> {
            node.payload = model;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CheckinContent (app.checkin.ui.ComposableContentAction kind 0 restarts it; no file declares its body): a "CheckinContent" node. */
    public static void CheckinContent(app.checkin.ui.CheckinViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "CheckinContent", modifier, null);
    }

    /** The groups screen (ComposableLambdaWrapper kind 10 restarts it; no file declares it): a List node with each loaded group's name. */
    public static void renderGroupsScreen(app.groups.GroupsViewModel viewModel, io.sentry.instrumentation.file.c_2 checkinTaskManager, Object modifier,
            Composer composer, int changed) {
        java.util.List groups = (java.util.List) androidx.compose.runtime.FlowStateKt.collectAsState(viewModel.stateFlow, viewModel.stateFlow.getValue(), composer).getValue();
        Ui.node(composer, "List", modifier, list -> {
            for (Object group : groups) Ui.leaf(composer, "Text", null, ((app.model.Group) group).getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void CheckinScreen(Object viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) { screen(composer, "CheckinScreen", modifier, viewModel); }

    public static void EventListScreen(Object viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) { screen(composer, "EventListScreen", modifier, viewModel); }

    public static void ModeIndicator(Object modifier, Object mode, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Mode", modifier, String.valueOf(mode));
    }

    public static void ContentBlock(Object modifier, Object block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, node -> {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The check-in timeline pieces app/checkin/ui3's scaffold and content call (app.ui.screen.ScreenRenderer, joined here as
    // core4 did; core3): a loading indicator, and the check-in list (its header content, then one node per timeline item).
    public static void loadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "CircularProgressIndicator", modifier, null);
    }

    public static void checkinList(Object modifier, java.util.List items, java.util.Map ops, Object opsFactory, boolean showComments, Object callbacks,
            Object onReload, boolean canPaginate, Object onLoadMore, Object dialog, Object onSuccess, Object onError, Object onUnlike,
            Object onCommentReply, Object contentPadding, Object header, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "CheckinList", modifier, node -> {
            // the header is a column's content (app.ui.ScreenComposable kind 6 over the brand page's check-ins)
            if (header != null) ((kotlin.jvm.functions.Function3) header).invoke(androidx.compose.foundation.layout.ColumnScope.Instance, composer, 0);
            for (Object item : items) {
                androidx.compose.ui.node.Ui.node(composer, "CheckinItem", null, row -> { row.payload = item; return kotlin.Unit.INSTANCE; });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
