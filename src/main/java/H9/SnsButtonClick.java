/*
 * A click calls launch() on the held OAuth launcher and returns Unit. The launcher passed in
 * decides which provider's sign-in starts.
 */
package H9;

/** A sign-in button's click of AppUiUtilsKt.SnsLoginScreen (index 0 Facebook, 1 Twitter): starts that provider's launcher. */
public final class SnsButtonClick implements Y6.a_2 {
    public final app.auth.login.AuthViewModel viewModel;
    public final OAuthLauncher launcher;
    public final int index;

    public SnsButtonClick(app.auth.login.AuthViewModel viewModel, OAuthLauncher launcher, int index) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.index = index;
    }

    @Override
    public Object f() {
        launcher.launch();
        return kotlin.Unit.INSTANCE;
    }
}
