// Stand-in for Compose's Alignment companion under the made-up name ui.Alignment: start as alignment.Alignments'.
package ui;

/**
 * The three CenterVertically fields are separate instances, so identity checks tell them apart;
 * Compose has a single Alignment.CenterVertically.
 */
public final class Alignment {
    private Alignment() {}

    public static final Object start = alignment.Alignments.start;

    /** Alignment.CenterVertically (app.checkin.ui4.TextButtonLabel). */
    public static final f0.VerticalAlignment centerVertically = new f0.VerticalAlignment("CenterVertically");
    /** CenterVertically under the name app/signin/apple/AppleSignInButton reads. */
    public static final f0.VerticalAlignment m = new f0.VerticalAlignment("CenterVertically");
    /** CenterVertically under the name app/brand/CheckinIconContent reads. */
    public static final f0.VerticalAlignment CenterVertically = new f0.VerticalAlignment("CenterVertically");

    /** Alignment.Start under the name app/brand/BrandScreenContent reads (start). */
    public static final Object Start = start;

    /** Alignment.TopStart (a Box's) and Alignment.Top (a Row's vertical), as app.checkin.ui4.CheckinScreenContent reads them. */
    public static final Object topStart = app.compose.ui.layout.Alignment.TopStart;
    public static final Object top = alignment.Alignments.top;
}
