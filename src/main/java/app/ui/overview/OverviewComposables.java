/*
 * The field is the very object held in ComposableSingletons.lambda1, assigned once at class load.
 */
package app.ui.overview;

/** The overview screen's top-bar icon (app.checkin.ui.SectionLambda kind 1: its button goes back): the back icon. */
public final class OverviewComposables {
    private OverviewComposables() {}

    public static final Object actionIcon = app.checkin.ui.ComposableSingletons.lambda1;
}
