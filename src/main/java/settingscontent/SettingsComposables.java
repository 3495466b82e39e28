package settingscontent;

/** Composable contents ComposeHelpers reads by name (no file declares them): the settings screen's two button labels (SettingsActionButtons): the sign-out label (account2.ButtonContent) and the delete label. */
public final class SettingsComposables {
    private SettingsComposables() {}

    public static final b0.a_2 primaryButtonContent = new b0.a_2(24574101, account2.ButtonContent.INSTANCE, false);
    public static final b0.a_2 secondaryButtonContent = app.ui.common.ContentBlocks.text(6618102, "SecondaryButtonLabel", net.ralnotro.sakeapp.R.string.settings_delete_account);
}
