/*
 * Routes two screens to their composables: the home ranking screen is forwarded as it is, and the
 * comment edit form is built here. The form collects the view model's state, takes the navigator
 * from a composition local, and remembers both a save-button status and a once-only flag. When the
 * update task succeeds, the screen schedules a single step back after the composition pass. The
 * top bar holds the title and the save button, and the body shows the comment editor wired to the
 * view model's text change and delete.
 */
package signin;

import androidx.compose.ui.node.Ui;

/** The area ranking (home) and comment form screens of the route composables (app/navigation/ComposableRoute cases 0, 14). */
public final class SocialSignInHelper {
    private SocialSignInHelper() {}

    public static void showHome(ranking.RankingViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The ranking view model must be a HomeViewModel, otherwise the cast throws.
        app.signin.SocialSignInHelper.HomeScreen((app.home.HomeViewModel) viewModel, modifier, composer, changed);
    }

    /**
     * The comment edit screen (no file declares its body): a Scaffold with a top bar holding the title (app.ui2.DialogLambdas.confirmLambda) and the save button (ComposeScreenLambda
     * kind 3: update, its status derived from the form by ButtonEnabledLambda kind 0) over the form's body
     * (UiComponents.showCheckinComment: the text, edited by ActionLambda kind 9, and the delete with its confirmation). Once a
     * save or the delete has succeeded, the screen goes back.
     */
    public static void showCommentForm(app.ui2.CommentFormViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        runtime.FormState state = runtime.ComposeUtils.collectAsState(viewModel.stateFlow, composer);
        app.main.Navigator navigator = (app.main.Navigator) composer.consume((androidx.compose.runtime.CompositionLocal) app.main.RouteHolder.defaultStore);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            // Built once per composition position: the button status from ButtonEnabledLambda over
            // the state, plus a one-element flag array that survives recomposition.
            remembered = new Object[] {T.s_2.E(new app.ui2.ButtonEnabledLambda(state, 0)), new boolean[1]};
            composer.updateRememberedValue(remembered);
        }
        Object status = ((Object[]) remembered)[0];
        boolean[] left = (boolean[]) ((Object[]) remembered)[1];
        comment.CommentFormState form = (comment.CommentFormState) state.getValue();
        // The success result persists across recompositions, so the flag keeps the back navigation
        // from being scheduled again on each one.
        if (form.updateTask instanceof app.state.SuccessResult && !left[0]) {
            left[0] = true;
            // Navigation is deferred until after the pass rather than run during composition.
            androidx.compose.ui.node.ComposeRoot.Companion.afterPass(composer, () -> { navigator.goBack(); return kotlin.Unit.INSTANCE; });
        }
        app.checkin.ui.ComposeScreenLambda saveButton = new app.checkin.ui.ComposeScreenLambda(status, 3, viewModel);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            Ui.node((androidx.compose.runtime.Composer) c, "TopAppBar", null, bar -> {
                app.ui2.DialogLambdas.confirmLambda.invoke((androidx.compose.runtime.Composer) c, 0);
                // The save button gets a no-op Function0 as its first argument.
                saveButton.invoke((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            // form is captured from the outer composition, so the body shows the text from the
            // pass that built this lambda.
            app.ui.compose.UiComponents.showCheckinComment(viewModel.comment, form.text,
                    new app.checkin.ui.ActionLambda(1, viewModel, app.ui2.CommentFormViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 9),
                    new app.checkin.ui.ActionDispatcher(0, viewModel, app.ui2.CommentFormViewModel.class, "delete", "delete()V", 0, 8),
                    androidx.compose.ui.Modifier.Companion, (T.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.Scaffolds.Scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
