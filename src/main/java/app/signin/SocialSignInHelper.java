/*
 * Composable entry points for sign-in, saving, the home page and brand lists. Most of them emit
 * one named node through ActionRows or the Ui node builders and pass the modifier and composer
 * straight through. Buttons get their enabled flag either from a boolean or from a comparison with
 * an upload status. List rows capture their own item for the click callback. HomeScreen alone
 * opens a restart group: it reads the view model's event flow and the local navigator, and on exit
 * it registers a lambda that composes it again with the same arguments.
 */
package app.signin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The social sign-in button (app.checkin.ui.ActionWrapper kind 1 restarts it; no file declares its body): clickable while enabled. */
public final class SocialSignInHelper {
    private SocialSignInHelper() {}

    /**
     * The changed flags are not forwarded; the node name is fixed, and the enabled flag goes
     * through as given.
     */
    public static void SocialSignInButton(int changed, Composer composer, Function0 onClick, Object modifier, boolean enabled) {
        app.ui.common.ActionRows.button("SocialSignInButton", enabled, onClick, modifier, composer);
    }

    /** signInButtons (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "SignInButtons" node. */
    public static void signInButtons(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The trailing null leaves the leaf without content, so the node carries only its name and
        // modifier.
        androidx.compose.ui.node.Ui.leaf(composer, "SignInButtons", modifier, null);
    }

    /** The save button (ComposableLambdaWrapper kind 8 restarts it; no file declares it): a "SaveButton" node, clickable (onSaveClick, a Function0) while the status is Enabled. */
    public static void SaveButton(Object modifier, app.profile.UploadStatus status, Object onSaveClick, androidx.compose.runtime.Composer composer, int changed) {
        // Only the exact Enabled constant gives an enabled button; every other status, including
        // null, gives a disabled one. The cast throws if onSaveClick is not a Function0.
        app.ui.common.ActionRows.button("SaveButton", status == app.profile.UploadStatus.Enabled, (kotlin.jvm.functions.Function0) onSaveClick, modifier, composer);
    }

    /** The sign-in button of the password-reset screen's list (app.checkin.ui.ComposeScreenLambda kind 9; no file declares it): a "SignInButton" node. */
    public static void signInButton(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Emits the same kind of empty leaf as signInButtons, but under its own node name.
        androidx.compose.ui.node.Ui.leaf(composer, "SignInButton", modifier, null);
    }

    /**
     * The area's page (the Area route, signin.SocialSignInHelper.showHome; ScreenParamLambda kind 21 restarts it; no file
     * declares its body): the view model's state, the navigator and a list state, then a scaffold whose body is
     * app.loading.ScreenContentLambda kind 5 (the area's header and its brands ranked).
     */
    public static void HomeScreen(app.home.HomeViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // This key pairs with the endRestartGroup call below; the method has no early return, so
        // every run reaches that call.
        composer.startRestartGroup(-1206528862);
        // The state built from the event flow is cast further down, so the object returned here
        // must also be a rankingstate.StateHolder.
        runtime.FormState state = runtime.ComposeUtils.collectAsState(viewModel.getEventFlow(), composer);
        // The cast to ComposerImpl assumes that the composer passed in is that implementation.
        app.main.Navigator navigator = (app.main.Navigator) ((runtime.ComposerImpl) composer).consume(app.main.RouteHolder.localNavigator);
        D.F_2 listState = D.I_2.a(0, (T.n_2) composer, 3);
        // The content lambda is created through the factory with the next key, -1206528861, and
        // kind 5. It closes over the state, the view model, the value built just above and the
        // navigator.
        R.Y3.b(modifier, null, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) lambdas.ComposableLambdaFactory.create(composer,
            -1206528861, new app.loading.ScreenContentLambda((rankingstate.StateHolder) state, f0.m_2.b, viewModel, listState, navigator, 5)),
            composer, 0, 0);
        // endRestartGroup returns null when nothing read in the group can invalidate it; in that
        // case no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // When the scope is invalidated, the kind 21 lambda calls this method again with the same
        // view model, modifier and changed flags.
        if (scope != null) scope.updateScope(new app.effects.ScreenParamLambda(viewModel, modifier, changed, 21));
    }

    /** A flavour tag's chip (kind 18): the tag. */
    public static void FlavorTagChip(app.model.FlavorTag flavorTag, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // getTag is read on every composition; a null flavorTag throws NullPointerException before
        // any node is emitted.
        androidx.compose.ui.node.Ui.leaf(composer, "Chip", modifier, flavorTag.getTag());
    }

    /** A medium's item (the default kind): its title. */
    public static void MediumItem(app.model.Medium medium, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The builder sets both fields on the new node and returns Unit, as the Kotlin Function1
        // type requires.
        androidx.compose.ui.node.Ui.node(composer, "MediumItem", modifier, node -> { node.payload = medium; node.text = medium.getTitle(); return kotlin.Unit.INSTANCE; });
    }

    /**
     * The check-ins per brand (app.checkin.ui.RowListContent kind 0 restarts it; no file declares its body): a "List" node with one
     * clickable Row per brand (its name and count); a click hands the brand to onBrandClick. position is a layout value the tree does not use.
     */
    public static void SocialSignInRow(int position, java.util.List checkinCounts, Object modifier, Object onBrandClick, Object composer, int changed) {
        // The composer arrives as Object and is cast once here; the cast throws if it is not a
        // Composer.
        Composer c = (Composer) composer;
        // Emits one Row per element, in list order; an empty list gives a List node with no rows.
        androidx.compose.ui.node.Ui.node(c, "List", modifier, list -> {
            for (Object item : checkinCounts) {
                // Every element must be a BrandCheckinCount; an element of any other type throws
                // ClassCastException partway through the build.
                app.model.BrandCheckinCount count = (app.model.BrandCheckinCount) item;
                androidx.compose.ui.node.Ui.node(c, "Row", null, row -> {
                    // Each click captures its own row's count, so rows for brands A and B hand A
                    // and B to onBrandClick; onBrandClick must be a Function1.
                    row.onClick = () -> { ((kotlin.jvm.functions.Function1) onBrandClick).invoke(count.getBrand()); return kotlin.Unit.INSTANCE; };
                    androidx.compose.ui.node.Ui.leaf(c, "Text", null, count.getBrand().getName());
                    // The count becomes text through String.valueOf; for example, a count of 12
                    // shows as the text 12.
                    androidx.compose.ui.node.Ui.leaf(c, "Text", null, String.valueOf(count.getCheckinCount()));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The session's app-event handler as app.effects.ScreenParamLambda kind 0 restarts it (no file holds its body, nor
     * says what it does with the events): it composes nothing.
     */
    public static void SessionEventHandler(u8.Y_2 appEventFlow, app.compose.transition.ContinuationState currentSessionModelCache,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The comment form screen as app.effects.ScreenParamLambda kind 12 restarts it: signin.SocialSignInHelper.showCommentForm. */
    public static void CommentFormScreen(app.ui2.CommentFormViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Passes every argument through unchanged, including changed, so the recomposition flags
        // reach the delegate.
        signin.SocialSignInHelper.showCommentForm(viewModel, modifier, composer, changed);
    }
}
