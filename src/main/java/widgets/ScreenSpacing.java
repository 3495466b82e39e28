/*
 * Leaves space below a scrolling column by calling Spacers.Spacer with one PlainElement named
 * navigationBarsPadding and an empty argument list, so the space left is the navigation bars'
 * padding.
 */
package widgets;

/**
 * The space a scrolling screen leaves below its content for the system's navigation bar (app.checkin.ui4.CheckinScreenContent,
 * the detail's and the form's columns; no file declares it): a Spacer with the navigation bars' padding.
 */
public final class ScreenSpacing {
    private ScreenSpacing() {}

    public static void bottomSpacer(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.Spacer(composer, new androidx.compose.ui.PlainElement("navigationBarsPadding", java.util.Collections.emptyList()));
    }
}
