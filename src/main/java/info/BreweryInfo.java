package info;

import androidx.compose.ui.node.Ui;

/** The check-in's comments and brand form screens of the route composables (app/navigation/ComposableRoute cases 12, 6): nodes holding their view models. */
public final class BreweryInfo {
    private BreweryInfo() {}

    public static void showComment(app.checkin.ui4.CommentViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Comments", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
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
