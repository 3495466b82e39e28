/*
 * show builds its choice list with null first, for the original language, then every Language
 * value in declaration order, and emits one option leaf per entry under a single node. Each option
 * is marked selected by comparing it with the current translation local. showDeleteConfirm only
 * forwards its arguments, the changed bits included, to the user dialog.
 */
package profile;

import androidx.compose.ui.node.Ui;

/**
 * Two pieces of the account settings column (app.checkin.ui.ScreenContent2 kind 2) under the made-up name
 * profile.CheckinScreen: show, the translation language setting, and showDeleteConfirm, the account delete confirmation
 * (app.account.reset.SearchTask.UserDialog: the user's name, "OK" runs onConfirm, "Cancel" onDismiss).
 */
public final class CheckinScreen {
    private CheckinScreen() {}

    /**
     * The translation language setting (no file of the tree holds its body): an option for the original language, then
     * one for each language the app knows (by its own name), the current one (TextStyles.LocalTranslationLanguage)
     * selected; a tap hands the language (null for the original) to app.ui.brewery.CallbackAdapter kind 7, which hands
     * onTranslationLanguageChange the setting.
     */
    public static void show(kotlin.jvm.functions.Function1 onTranslationLanguageChange, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Both locals are read before the node is built, so every option is compared against the
        // same current value.
        Object current = composer.consume(app.main.TextStyles.LocalTranslationLanguage);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        java.util.List<app.model.Language> choices = new java.util.ArrayList<>();
        // The null entry represents the original language, and it is what a tap on that option
        // hands onward.
        choices.add(null);
        choices.addAll(java.util.Arrays.asList(app.model.Language.values()));
        kotlin.jvm.functions.Function1 onChange = new app.ui.brewery.CallbackAdapter(7, onTranslationLanguageChange);
        Ui.node(composer, "TranslationLanguage", modifier, node -> {
            for (app.model.Language language : choices) {
                // The null entry takes its label from string resources; every other language is
                // labelled through the name map, keyed by that language's request value.
                String label = language != null
                        ? (String) app.ui4.LanguageNames.LANGUAGE_NAMES.get(app.model.LanguageValues.getRequestValue(language))
                        : context.getString(net.ralnotro.sakeapp.R.string.translation_original);
                androidx.compose.ui.node.UiNode option = Ui.leaf(composer, "Option", null, label);
                // A language option is selected only when the current value is a translation in
                // that same language, and the null option only when the current value equals the
                // original-language object. Example: if the current value is a translation in
                // language X, X's option is selected and the original option is not.
                option.value = (language != null ? current instanceof app.model.Translation2 && ((app.model.Translation2) current).getLanguage() == language
                        : app.model.OriginalLanguage.INSTANCE.equals(current)) ? "selected" : null;
                option.onClick = () -> {
                    onChange.invoke(language);
                    return kotlin.Unit.INSTANCE;
                };
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void showDeleteConfirm(app.model.User user, Object modifier, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        app.account.reset.SearchTask.UserDialog(user, modifier, onDismiss, onConfirm, composer, changed);
    }
}
