package applesignin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The Apple sign-in screen as app.navigation.ScreenDestinations calls it (app.ui3.AppUtils.kt has one for the cycle) (no file of the tree declares its body): an "AppleSignIn" node holding the view model it shows. */
public final class AppleSignInScreens {
    private AppleSignInScreens() {}

    public static void AppleSignInScreen(app.signin.apple.AppleSignInViewModel viewModel, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "AppleSignIn", modifier, node -> {
            node.payload = viewModel;
            return kotlin.Unit.INSTANCE;
        });
    }
}
