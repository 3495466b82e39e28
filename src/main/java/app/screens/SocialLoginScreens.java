/*
 * Renders a check-in as one leaf node named Checkin. The leaf carries only the modifier and has no
 * text or children.
 */
package app.screens;

import androidx.compose.ui.node.Ui;

/**
 * A check-in's screen under the name app/ui2/ScreenLambda (kind 9) calls (no file holds its body): a "Checkin" node; its
 * two handlers (translation, action menu) are kept on the view model's screen, not shown here.
 */
public final class SocialLoginScreens {
    private SocialLoginScreens() {}

    public static void showCheckin(app.checkin10.CheckinViewModel viewModel, Object checkinTaskManager, Object onTranslationClick,
            Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf(composer, "Checkin", modifier, null);
    }
}
