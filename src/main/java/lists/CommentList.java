package lists;

import androidx.compose.ui.node.Ui;

/** The mail verification and venue picker screens of the route composables (app/navigation/ComposableRoute cases 4, 8): nodes holding their view models. */
public final class CommentList {
    private CommentList() {}

    public static void showVerify(app.verify.VerifyViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Verify", null, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }

    public static void showVenueSelect(app.location.VenuePickerViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "VenuePicker", modifier, node -> {
            node.payload = viewModel;
            Ui.node(composer, "IconButton", null, back -> {
                back.text = "Back";
                back.onClick = () -> { actions.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
