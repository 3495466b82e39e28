package app.theme;

/** The app's theme as the composition local `ThemeLocals.localAppTheme` hands it out ({@link AppThemeExt}). */
public interface AppTheme {
}
