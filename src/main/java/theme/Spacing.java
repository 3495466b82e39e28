/*
 * Two aliases of the spacing scale, equal to Dimens.small and Dimens.medium respectively.
 */
package theme;

/** The app's spacing steps in dp as these callers name them: app.theme.SpacingScale's. */
public final class Spacing {
    private Spacing() {}

    public static final float small = app.theme.SpacingScale.spacingSmall;
    public static final float medium = app.theme.SpacingScale.spacingMedium;
}
