// Stand-in for Compose's Arrangement.Top under the made-up name the flag sheets (app.checkin.ui.SheetContent) import as
// Arrangement and type as app.ui.content.VerticalArrangement (carried as its name; no layout here).
package sheet;

public final class Arrangement {
    private Arrangement() {}

    public static final app.ui.content.VerticalArrangement top = new app.ui.content.VerticalArrangement("Top");
}
