package destinations;

import androidx.compose.ui.node.Ui;

/**
 * The "AccountDeleteDone" destination's content (no file of the tree holds its body; written plainly): the screen shown
 * once the account is deleted, its done text and the way back to the timeline (the navigator's openTimeline).
 */
public final class AccountDeleteDoneScreen {
    private AccountDeleteDoneScreen() {
    }

    public static final composables.ComposableBlock content = new composables.ComposableBlock(-1230146400,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                T.r_2 composerImpl = (T.r_2) composer;
                app.main.Navigator navigator = (app.main.Navigator) composerImpl.m(app.main.RouteHolder.defaultStore);
                Ui.node(composerImpl, "AccountDeleteDone", null, node -> {
                    Ui.leaf(composerImpl, "Text", null, x4.d_2.K(net.ralnotro.sakeapp.R.string.account_delete_done, composerImpl));
                    Ui.leaf(composerImpl, "Button", null, x4.d_2.K(net.ralnotro.sakeapp.R.string.account_delete_done_back, composerImpl)).onClick = () -> {
                        navigator.openTimeline();
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, false);
}
