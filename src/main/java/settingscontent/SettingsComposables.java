/*
 * Holds the two settings button labels as composable content that is built once, when the class
 * loads.
 */
package settingscontent;

/** Composable contents ComposeHelpers reads by name (no file declares them): the settings screen's two button labels (SettingsActionButtons), the first commit's ui.button.ButtonLambda bodies (its sign-out and delete-account labels). */
public final class SettingsComposables {
    /**
     * The private constructor leaves the two static fields as the only way in.
     */
    private SettingsComposables() {}

    public static final b0.a_2 primaryButtonContent = new b0.a_2(1524057298, ui.button.ButtonLambda.FIRST_LABEL, false);
    public static final b0.a_2 secondaryButtonContent = new b0.a_2(-600773189, ui.button.ButtonLambda.SECOND_LABEL, false);
}
