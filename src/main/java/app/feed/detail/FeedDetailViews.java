package app.feed.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import feed.FeedViewModel;
import kotlin.Unit;

/** The feed's check-in detail pane app/checkin/CheckinOpsLambda (kind 1) draws (no file declares it), as a plain node: the item last opened. */
public final class FeedDetailViews {
    private FeedDetailViews() {}

    public static void feedCheckinDetail(FeedViewModel viewModel, Y6.n_2 handleTranslationClick, Y6.n_2 handleActionMenuClick, Composer composer, int changed) {
        Object opened = viewModel.opened;
        Ui.leaf(composer, "FeedCheckinDetail", null, opened != null ? String.valueOf(opened) : null);
    }
}
