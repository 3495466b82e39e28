/*
 * Builds two route screens and a back-bar helper. showVerify reads the view model's state, starts
 * the effect collector keyed on the current verify task, and picks the error content or a Progress
 * leaf by the task's type. showVenueSelect checks the two location permissions against the Context
 * on each call and remembers a dialog flag across compositions. It then hands both, with the
 * collected form state, to ScreenContentLambda as the Scaffold body. backBar returns a slot lambda
 * that draws the given icon when there is one and a text IconButton otherwise.
 */
package lists;

import androidx.compose.ui.node.Ui;

/** The mail verification and venue picker screens of the route composables (app/navigation/ComposableRoute cases 4, 8): nodes holding their view models. */
public final class CommentList {
    private CommentList() {}

    /**
     * The mail address change's code screen (ComposableRoute kind 4, reached by the mailed link; no file of the tree holds
     * its body): the titled screen with its back button (RouterAction 15) showing the code check (a "Progress" node while
     * it runs, the error text of app.verify.VerifyComposables kind 0 when it failed), and the effect that opens the
     * settings once the new address is confirmed (app.verify.StateEffectCollector), relaunched when the check changes.
     */
    public static void showVerify(app.verify.VerifyViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        T.r_2 composerImpl = (T.r_2) composer;
        T.W_2 state = T.s_2.w(viewModel.stateFlow, composerImpl);
        app.main.Navigator navigator = (app.main.Navigator) composerImpl.m(app.main.RouteHolder.defaultStore);
        // Read from the state once here. The effect key and the body lambda both use this one
        // value, so they agree within a composition.
        Object verifyCodeTask = ((app.verify.VerifyState) state.getValue()).verifyCodeTask;
        T.s_2.e(composerImpl, new app.verify.StateEffectCollector(state, navigator, null), verifyCodeTask);
        f7.SocialSignInHelper.i(null, x4.d_2.K(net.ralnotro.sakeapp.R.string.change_mail_address_title, composerImpl), null,
                new app.checkin.ui.RouterAction(navigator, 15), null, null, false,
                b0.f_2.b(composerImpl, -245901063, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, body, bodyChanged) -> {
                    // Only an ErrorResult shows the error content; any other task value, including
                    // null, shows Progress.
                    if (verifyCodeTask instanceof app.state.ErrorResult) new app.verify.VerifyComposables(state, 0).invoke(body, 0);
                    else Ui.leaf((androidx.compose.runtime.Composer) body, "Progress", null, null);
                    return kotlin.Unit.INSTANCE;
                }), composerImpl, 0, 117);
    }

    /**
     * The venue picker (route 8): a Scaffold with a back button (actions) whose body is app/loading/ScreenContentLambda
     * kind 8 over the picker's state: with a location permission granted, the location search (venues near the device,
     * app.checkin.ui.LambdaAdapter kind 11 saving the one clicked to the form and going back); else the rationale dialog
     * or the permission info. The permissions' states are the Context's.
     */
    public static void showVenueSelect(app.location.VenuePickerViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        // Takes the Context from the composer's root, so the composer passed in must be a
        // ComposerImpl or the cast throws.
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).root.context;
        java.util.List<permissions.PermissionState> states = new java.util.ArrayList<>();
        // Fine location is checked before coarse, and the states list keeps that order.
        for (String permission : new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}) {
            // Evaluated on every call, so a permission granted while the screen is open is seen on
            // the next composition of this function.
            boolean granted = context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
            // Each state captures its own granted flag. A permission that is not granted gets a
            // new anonymous PermissionStatus rather than a shared one.
            states.add(() -> granted ? permissions.Granted.INSTANCE : new permissions.PermissionStatus() { });
        }
        permissions.MultiplePermissionsState permissionsState = new permissions.MultiplePermissionsState(states, new androidx.compose.runtime.MutableStateImpl<>(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
        runtime.FormState uiState = (runtime.FormState) androidx.compose.runtime.FlowStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.state, composer);
        // The group key together with the Empty check keeps the dialog flag in the same remembered
        // slot across recompositions.
        composer.startReplaceableGroup(-1961370531);
        Object dialogState = composer.rememberedValue();
        // Empty means nothing has been remembered in this slot yet, so the flag is created as
        // false on the first composition only and reused afterwards.
        if (dialogState == androidx.compose.runtime.Composer.Empty) {
            dialogState = new androidx.compose.runtime.MutableStateImpl<>(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(dialogState);
        }
        // Closes the group opened above before the body is built, so the remembered slot stays
        // inside its own group.
        composer.endReplaceableGroup();
        // viewModel goes both to the body and to the kind 11 adapter, which also receives actions.
        app.loading.ScreenContentLambda body = new app.loading.ScreenContentLambda(permissionsState, uiState, viewModel,
                new app.checkin.ui.LambdaAdapter(viewModel, 11, actions), (runtime.FormState) dialogState);
        // The cached back icon is passed in, so this bar takes the icon branch of backBar.
        R.Y3.b(modifier, backBar(actions, app.location.BackIconLambdaCache.backIconLambda), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** A screen's top bar of one back button running onBack: an IconButton of the screen's back icon, or "Back" without one. */
    public static kotlin.jvm.functions.Function2 backBar(kotlin.jvm.functions.Function0 onBack) {
        // Passes no icon, so this bar always uses the text button.
        return backBar(onBack, null);
    }

    public static kotlin.jvm.functions.Function2 backBar(kotlin.jvm.functions.Function0 onBack, Object icon) {
        return (c, changed) -> {
            // icon is fixed when backBar is called, so one returned lambda takes the same branch
            // every time it composes.
            if (icon != null) {
                R.H2_2.j(onBack, null, true, null, null, icon, (androidx.compose.runtime.Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            // The fallback button's label is the fixed string Back, not a string resource.
            Ui.node((androidx.compose.runtime.Composer) c, "IconButton", null, back -> {
                back.text = "Back";
                back.onClick = () -> { onBack.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }
}
