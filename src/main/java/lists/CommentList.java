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
        Object verifyCodeTask = ((app.verify.VerifyState) state.getValue()).verifyCodeTask;
        T.s_2.e(composerImpl, new app.verify.StateEffectCollector(state, navigator, null), verifyCodeTask);
        f7.SocialSignInHelper.i(null, x4.d_2.K(net.ralnotro.sakeapp.R.string.change_mail_address_title, composerImpl), null,
                new app.checkin.ui.RouterAction(navigator, 15), null, null, false,
                b0.f_2.b(composerImpl, -245901063, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, body, bodyChanged) -> {
                    if (verifyCodeTask instanceof app.state.ErrorResult) new app.verify.VerifyComposables(state, 0).invoke(body, 0);
                    else Ui.leaf((androidx.compose.runtime.Composer) body, "Progress", null, null);
                    return kotlin.Unit.INSTANCE;
                }), composerImpl, 0, 117);
    }

    public static void showVenueSelect(app.location.VenuePickerViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "VenuePicker", modifier, node -> {
            node.payload = viewModel;
            Ui.node(composer, "IconButton", null, back -> {
                back.text = "Back";
                back.onClick = () -> { actions.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
