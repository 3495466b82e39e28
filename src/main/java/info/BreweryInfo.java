package info;

import androidx.compose.ui.node.Ui;

/** The check-in detail and brand form screens of the route composables (app/navigation/ComposableRoute cases 12, 6): nodes holding their view models. */
public final class BreweryInfo {
    private BreweryInfo() {}

    public static void showComment(app.checkin.ui4.CommentViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The detail (app.ui.compose.UiComponents.Content, its restart ComposeCallbackLambda kind 3) inside the comments' host,
        // which hands it the translation and action-menu handlers.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (onTranslation, onActionMenu, c, ch) -> {
            app.ui.compose.UiComponents.Content(viewModel, (kotlin.jvm.functions.Function2) onTranslation, (kotlin.jvm.functions.Function2) onActionMenu,
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.common.ScreenWrapperHost.c(viewModel.getCheckinOps(), b0.ComposableLambdaFactory.b(composer, -1394206338, content), composer, 0);
    }

    /** The brand form screen (app/navigation/ComposableRoute case 6): a node holding its view model. */
    public static void showBrandForm(app.brand.form.FormViewModel viewModel, Object modifier, app.checkin.ui.RouterAction onDone, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "BrandForm", modifier, node -> {
            node.payload = viewModel;
            Ui.node(composer, "IconButton", null, back -> {
                back.text = "Back";
                back.onClick = () -> { onDone.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
