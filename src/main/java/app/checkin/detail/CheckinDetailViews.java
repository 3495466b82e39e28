package app.checkin.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.checkin.CheckinViewModel;
import app.checkin.UserBrandState;
import kotlin.Unit;

/** The check-in detail pane app/checkin/CheckinOpsLambda (kind 0) draws for a user's check-ins (no file declares it), as plain nodes. */
public final class CheckinDetailViews {
    private CheckinDetailViews() {}

    /** The user and brand the view model's state holds, as texts. */
    public static void checkinDetail(CheckinViewModel viewModel, Y6.n_2 handleTranslationClick, Y6.n_2 handleActionMenuClick, Composer composer, int changed) {
        UserBrandState state = (UserBrandState) viewModel.stateHolder.getValue();
        Ui.node(composer, "CheckinDetail", null, node -> {
            if (state.user != null) Ui.leaf(composer, "Text", null, state.user.getName());
            if (state.brand != null) Ui.leaf(composer, "Text", null, state.brand.getName());
            return Unit.INSTANCE;
        });
    }
}
