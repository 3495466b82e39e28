/*
 * The field is the very object held in ComposableSingletons.lambda1, assigned once at class load.
 */
package app.ui.detail;

/** The detail screen's top-bar icon (app.checkin.ui.SectionLambda kind 2: its button goes back): the back icon. */
public final class DetailComposables {
    private DetailComposables() {}

    public static final Object actionIcon = app.checkin.ui.ComposableSingletons.lambda1;
}
