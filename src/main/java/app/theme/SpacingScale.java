package app.theme;

public abstract class SpacingScale {
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float spacingSmall;

    static {
        // Each step doubles: 8, 16, 32.
        spacingSmall = 8;
        float f = 16;
        spacingMedium = f;
        float f2 = 32;
        spacingLarge = f2;
    }

    /** The small step under the name app/auth/login/SignInButtonContent reads. */
    public static final float small = spacingSmall;

    /** The small step under the made-up name a (app/ui/barchart/BarChartTable's row spacing; SearchTask reads it as smallSpacing). */
    public static final float a = spacingSmall;
    /** The large step under the name the session error screen (app.ui.common2.SessionErrorScreen) reads. */
    public static final float large = spacingLarge;
    /** The medium step under the name the loading screen's contents read. */
    public static final float medium = spacingMedium;

    /** The medium step under the made-up name b (SearchTask's section spacing). */
    public static final float b = spacingMedium;
    /** The medium step under the name ComposeHelpers' sections read (between a title and its content). */
    public static final float sectionSpacing = spacingMedium;
    /** The small step under the name ComposeHelpers' rows read (between items). */
    public static final float itemSpacing = spacingSmall;
    /** The screen's side padding under the name app/checkin8/CommentTextKt reads (the medium step). */
    public static final float screenPadding = spacingMedium;

    /** The default spacing under the name venue/map/VenueMapContent reads (the "search here" button's padding: the medium step). */
    public static final float DEFAULT = spacingMedium;

    /** The small step under the name app/checkin/ui/CountBadge reads (between the count and its button). */
    public static final float spacing = spacingSmall;
}
