/*
 * Holds spacing constants taken from the shared scales. Each is a static final copied once when
 * this class initializes, so changing SpacingScale or ImageTileSpecs changes them all.
 */
package app.theme;

/**
 * The sizes app/ranking's rows read as app.theme.Dimens (in no file); so far only dividerSpacing, the space around the
 * divider between ranking rows, which is the theme's medium spacing (as brand2/RankingItemsContent spaces its dividers).
 */
public final class Dimens {
    /**
     * A holder of constants only, never instantiated.
     */
    private Dimens() {}

    /**
     * Shares the medium step with sectionSpacing. itemSpacing, spacing and spacingSmall share the
     * small step.
     */
    public static final float dividerSpacing = SpacingScale.spacingMedium;

    /** The space below a ranking screen's body (app/ranking/RankingScreenContent): the theme's large spacing. */
    public static final float bottomSpacing = SpacingScale.spacingLarge;

    /** The small step (app/main/ButtonContent's padded column), as theme.Dimens.itemSpacing. */
    public static final float spacingSmall = SpacingScale.spacingSmall;

    /** The space between a check-in's meta row and its reactions (app/checkin8/CheckinDetailContent): the theme's small spacing. */
    public static final float itemSpacing = SpacingScale.spacingSmall;

    /** The space below a check-in's reactions (app/checkin8/CheckinDetailContent): the theme's medium spacing. */
    public static final float sectionSpacing = SpacingScale.spacingMedium;

    /** The space between a check-in's picture tiles (app/background/ResponsiveRowContent): the theme's small spacing. */
    public static final float spacing = SpacingScale.spacingSmall;

    /** A picture tile's outer corner (app/background/ResponsiveRowContent): an image tile's corner size. */
    public static final float cornerRadius = app.image.tile.ImageTileSpecs.cornerSize;
}
