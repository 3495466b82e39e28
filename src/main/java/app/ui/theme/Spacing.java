/*
 * horizontal mirrors spacingMedium and item mirrors spacingSmall, both read from
 * app.theme.SpacingScale when this class is initialised.
 */
package app.ui.theme;

/** The brand page's spacing as ResultKt reads it (dp): the horizontal padding and the space between items (app.theme.SpacingScale's). */
public final class Spacing {
    private Spacing() {}

    public static final float horizontal = app.theme.SpacingScale.spacingMedium;
    public static final float item = app.theme.SpacingScale.spacingSmall;
}
