package settingscontent;

/** Composable contents ComposeHelpers reads by name (no file declares them): the settings screen's two button labels (SettingsActionButtons), as labelled nodes. */
public final class SettingsComposables {
    private SettingsComposables() {}

    public static final b0.a_2 primaryButtonContent = app.ui.common.ContentBlocks.leaf(24574101, "PrimaryButtonLabel");
    public static final b0.a_2 secondaryButtonContent = app.ui.common.ContentBlocks.leaf(6618102, "SecondaryButtonLabel");
}
