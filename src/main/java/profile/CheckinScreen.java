package profile;

import androidx.compose.ui.node.Ui;

/**
 * Two pieces of the account settings column (app.checkin.ui.ScreenContent2 kind 2) under the made-up name
 * profile.CheckinScreen: show, the translation language setting (a "TranslationLanguage" node holding the change
 * handler), and showDeleteConfirm, the account delete confirmation (app.account.reset.SearchTask.UserDialog: the user's
 * name, "OK" runs onConfirm, "Cancel" onDismiss).
 */
public final class CheckinScreen {
    private CheckinScreen() {}

    public static void show(kotlin.jvm.functions.Function1 onTranslationLanguageChange, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "TranslationLanguage", modifier, node -> {
            node.payload = onTranslationLanguageChange;
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void showDeleteConfirm(app.model.User user, Object modifier, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        app.account.reset.SearchTask.UserDialog(user, modifier, onDismiss, onConfirm, composer, changed);
    }
}
