// The app's composable singletons under the made-up name o9.x_2 (the venue map's permission dialog in
// app/account/reset/SearchTask names b and c): the first commit's app.background.CheckinComposables under a second name.
package o9;

/**
 * Both fields take the values the CheckinComposables fields hold when this class initializes, so
 * the two names reach the same objects. The private constructor blocks instances.
 */
public final class x_2 {
    private x_2() {}

    /** The dialog's title (CheckinComposables.primaryAction). */
    public static final b0.a_2 b = app.background.CheckinComposables.primaryAction;

    /** The dialog's text (CheckinComposables.secondaryAction). */
    public static final b0.a_2 c = app.background.CheckinComposables.secondaryAction;
}
