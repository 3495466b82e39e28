package app.theme;

/** The app's theme as the composition local `ThemeLocals.localAppTheme` hands it out ({@link AppThemeExt}). */
public interface AppTheme {

    /** The secondary button colours ComposeHelpers.SettingsActionButtons reads by this name: AppThemeExt.getShapes (the secondary-container button colours). */
    static R.Y_2 secondaryButtonColors(T.n_2 composer) { return AppThemeExt.getShapes(composer); }

    /** The button colours ScreenContent3's filter apply button reads by this name: the same as secondaryButtonColors. */
    static R.Y_2 buttonColors(T.n_2 composer) { return AppThemeExt.getShapes(composer); }
}
