/*
 * Gives one composition local, AppColors.colorScheme, four names, so reading any of them gives the
 * same value in the same composition. The private constructor keeps this a holder of constants
 * only.
 */
package app.theme;

import T.H_2;

/** The theme local under the name some composables read it by: the same local as {@link AppColors#colorScheme}. */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final H_2 localAppTheme = AppColors.colorScheme;

    /** The same local under the name AppUiUtilsKt's picture caption reads it by. */
    public static final H_2 LocalAppColors = AppColors.colorScheme;

    /** The same local under the name ComposeHelpers reads it by. */
    public static final H_2 LocalAppTheme = AppColors.colorScheme;

    /** The same local under the name ScreenContent3 reads it by. */
    public static final H_2 localTheme = AppColors.colorScheme;
}
