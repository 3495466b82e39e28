package destinations;

/**
 * The "OtherLicenses" destination's content (no file of the tree holds its body; written plainly): the titled screen with
 * its back button (RouterAction 15) around the other licences the code names, AppUiUtilsKt.CreditsSection.
 */
public final class OtherLicensesScreen {
    private OtherLicensesScreen() {
    }

    public static final composables.ComposableBlock content = new composables.ComposableBlock(1466371626,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                T.r_2 composerImpl = (T.r_2) composer;
                app.main.Navigator navigator = (app.main.Navigator) composerImpl.m(app.main.RouteHolder.defaultStore);
                f7.SocialSignInHelper.i(null, x4.d_2.K(net.ralnotro.sakeapp.R.string.other_licenses_title, composerImpl), null,
                        new app.checkin.ui.RouterAction(navigator, 15), null, null, false,
                        b0.f_2.b(composerImpl, 1466371627, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, body, bodyChanged) -> {
                            app.ui.util.AppUiUtilsKt.CreditsSection(0, (T.n_2) body);
                            return kotlin.Unit.INSTANCE;
                        }), composerImpl, 0, 117);
                return kotlin.Unit.INSTANCE;
            }, false);
}
