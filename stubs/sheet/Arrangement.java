// Stand-in for Compose's Arrangement.Top under the made-up name the flag sheets (app.checkin.ui.SheetContent) import as
// Arrangement and type as app.ui.content.VerticalArrangement (carried as its name; no layout here).
package sheet;

public final class Arrangement {
    private Arrangement() {}

    public static final app.ui.content.VerticalArrangement top = new app.ui.content.VerticalArrangement("Top");

    /** Arrangement.spacedBy(space) as app/checkin/search/SearchScreens reads it from this name: the space, plain. */
    public static app.ui.content.SpacingDp spacedBy(float space) { return new app.ui.content.SpacingDp(space); }
}
