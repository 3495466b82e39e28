/*
 * Re-exports the app theme's colour-scheme local under a second name; both names refer to the same
 * object.
 */
package theme;

/**
 * The theme's colours local as ui.ComposeHelpers reads it (theme.ColorLocals.localColors, in no file): the theme local
 * app.theme.AppColors.colorScheme (its value an AppThemeExt, an AppColors).
 */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final T.H_2 localColors = app.theme.AppColors.colorScheme;
}
