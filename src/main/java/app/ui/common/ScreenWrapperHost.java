/*
 * Hosts a check-in list's content together with one comment sheet kept across recompositions. It
 * opens its own replaceable group and reads a remembered scope holder and then a remembered sheet
 * state, in that fixed order. It then emits a ScreenWrapper node whose body runs the content with
 * two comment handlers and draws the sheet with the view model's submit and flag callbacks. The
 * handlers and the sheet share one state object, which is how a click reaches the sheet.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The check-in lists' host (app/ui/compose/UiComponents.showPageContent, and SectionHelpers.ScreenContainer for the venue
 * detail; no file declares it): it remembers a check-in's sheet (app.checkin9.SuspendAction, as app.factory.SwitchLambda's
 * default kind makes it) and hands its content the two comment click handlers, (check-in key, comment) each, which open
 * the sheet for the translation languages or the comment's actions (app.background.CheckinCommentAction 0 and 1, launched
 * in a scope over the composition's context); the sheet is
 * app.rendering.MapUtilsKt.MapContent's, whose choices go to the view model (submitComment, flagComment).
 */
public final class ScreenWrapperHost {
    private ScreenWrapperHost() {}

    public static void c(app.feed.TimelineActions viewModel, Object content, Composer composer, int changed) {
        // Its own group: the sheet stays remembered whatever the caller's group holds before it.
        composer.startReplaceableGroup(-1394206339);
        // Remembered slots come back in the order they are read, so the holder must be read before
        // the sheet on every composition.
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == Composer.Empty) {
            scopeHolder = w.k.g(T.s_2.A(composer), composer);
        }
        w8.e_2 scope = ((T.z_2) scopeHolder).d;
        Object sheet = composer.rememberedValue();
        if (sheet == Composer.Empty) {
            // Built once and stored, so every recomposition reuses the same sheet state instead of
            // resetting it.
            sheet = new app.factory.SwitchLambda(11, new material.Store()).invoke();
            composer.updateRememberedValue(sheet);
        }
        app.checkin9.SuspendAction state = (app.checkin9.SuspendAction) sheet;
        Ui.node(composer, "ScreenWrapper", null, host -> {
            // A new scope over the remembered scope's context is made each time the body runs, and
            // both handlers launch in it.
            kotlinx.coroutines.internal.ContextScope commentScope = new kotlinx.coroutines.internal.ContextScope(scope.getCoroutineContext());
            ((b0.a_2) content).invoke(Y6.n_2.of(new app.background.CheckinCommentAction(commentScope, state, 0)),
                    Y6.n_2.of(new app.background.CheckinCommentAction(commentScope, state, 1)), composer, 0);
            // The callbacks are references to the view model's submitComment and flagComment, so
            // the sheet's choices call those methods on this viewModel.
            app.rendering.MapUtilsKt.MapContent(
                    new app.background.CheckinItemActionHandler(3, 0, app.feed.TimelineActions.class, viewModel, "submitComment",
                            "submitComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Lnet/ralnotro/sakeapp/data/models/Comment;Lnet/ralnotro/sakeapp/data/models/Language;)V"),
                    new app.checkin.ui.ActionInvoker(2, viewModel, app.feed.TimelineActions.class, "flagComment",
                            "flagComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Lnet/ralnotro/sakeapp/data/models/Comment;)V", 0, 0),
                    null, state, (T.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group opened at the top; without it the composer's group nesting would be out
        // of balance for the caller.
        composer.endReplaceableGroup();
    }
}
