// Stand-in for Compose's Arrangement under the made-up name app.ui.content.Arrangement: top/Top and start as
// layout.Arrangements' plain values, Start a named VerticalArrangement, spacedBy(space) a SpacingDp.
package app.ui.content;

public final class Arrangement {
    private Arrangement() {}

    public static final Object top = layout.Arrangements.top;
    public static final Object Top = layout.Arrangements.top;
    public static final layout.HorizontalArrangement start = layout.Arrangements.start;
    public static final VerticalArrangement Start = new VerticalArrangement("Start");

    public static SpacingDp spacedBy(float space) { return new SpacingDp(space); }

    /** Arrangement.Center for a row (app.checkin.ui4.TextButtonLabel). */
    public static final layout.HorizontalArrangement center = new layout.HorizontalArrangement("Center");
    /** start (a Row's horizontal Start) under the name app/signin/apple/AppleSignInButton reads. */
    public static final Object a = layout.Arrangements.start;
}
