// Stand-in for Compose's Alignment.Start and CenterHorizontally under the made-up name the flag sheets
// (app.checkin.ui.SheetContent) import as Alignment and type as a horizontal alignment (f0.HorizontalAlignment, by name).
package sheet;

public final class Alignment {
    private Alignment() {}

    public static final f0.HorizontalAlignment start = new f0.HorizontalAlignment("Start");
    public static final f0.HorizontalAlignment centerHorizontally = new f0.HorizontalAlignment("CenterHorizontally");
}
