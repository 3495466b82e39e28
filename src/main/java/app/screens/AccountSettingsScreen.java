/*
 * Forwards account settings rendering to layout.CommonScreens.showAccountSettings with the view
 * model, composer and changed flags unchanged.
 */
package app.screens;

/** The account settings screen under the name app/effects/ComposableInvoker (index 8) calls it by: layout.CommonScreens.showAccountSettings. */
public final class AccountSettingsScreen {
    private AccountSettingsScreen() {}

    public static void showAccountSettings(account.AccountSettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        layout.CommonScreens.showAccountSettings(viewModel, composer, changed);
    }
}
