/*
 * Holds one static composable behind a private constructor, so the class is never instantiated.
 * The composable builds a single node and fills it from the view model's state.
 */
package app.login;

import androidx.compose.ui.node.Ui;

/** Composables the callers name under app.login.SocialLoginScreens (no file of the tree holds them). */
public final class SocialLoginScreens {
    private SocialLoginScreens() {}

    /**
     * The timeline's content (app/picture/CompositeContent's last kind restarts it): a "CheckinContent" node holding the
     * view model's state (payload) with its selected tab as the value; the translation and action-menu handlers are
     * what the check-in rows would call.
     */
    public static void CheckinContent(app.checkin10.CheckinViewModel viewModel, io.sentry.instrumentation.file.c_2 taskManager,
            Y6.n_2 handleTranslationClick, Y6.n_2 handleActionMenuClick, f0.p_2 modifier, T.n_2 composer, int changed) {
        Ui.node(composer, "CheckinContent", modifier, node -> {
            // The state is read when the node's block runs, so the payload and the tab string show
            // the view model at that moment rather than following later changes.
            app.checkin10.CheckinUiState state = viewModel.getStateView().getValue();
            node.payload = state;
            node.value = String.valueOf(state.getTab());
            return kotlin.Unit.INSTANCE;
        });
    }
}
