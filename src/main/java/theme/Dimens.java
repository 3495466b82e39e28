/*
 * Constants that alias the app's spacing scale and list paddings under the names several screens
 * read, plus one literal icon size. small and itemSpacing both take spacingSmall, and spacing and
 * medium both take spacingMedium, so a change to SpacingScale moves them together. iconSize is a
 * fixed 24 and does not follow the scale.
 */
package theme;

/**
 * The sizes app.checkin.ui4.TextButtonLabel reads as theme.Dimens (in no file): itemSpacing, the space between a text
 * button's icon and its label, the small step (as the search's text buttons space theirs, SpacingScale.spacingSmall).
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float itemSpacing = app.theme.SpacingScale.spacingSmall;

    /** The size of a row's icon (app/ui/common/SakeCard.kt's group rows and photos), in dp. */
    public static final float iconSize = 24f;
    /** The space between app.ui3.AppUtils' rows and their parts (the medium step). */
    public static final float spacing = app.theme.SpacingScale.spacingMedium;

    /** The small and medium steps under the names ui.ComposeHelpers reads. */
    public static final float small = app.theme.SpacingScale.spacingSmall;

    public static final float medium = app.theme.SpacingScale.spacingMedium;

    /** A list's vertical padding (app.theme.ListPaddings') under the name app.checkin.ui4.CheckinScreenContent's form reads. */
    public static final float verticalPadding = app.theme.ListPaddings.verticalPadding;
}
