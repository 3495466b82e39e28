/*
 * One row padding, copied from SpacingScale.spacingSmall.
 */
package app.theme;

/** The vertical padding of a list row (app.ui4.ReviewBlock's language rows), in dp. */
public final class ListPaddings {
    private ListPaddings() {}

    public static final float verticalPadding = SpacingScale.spacingSmall;
}
