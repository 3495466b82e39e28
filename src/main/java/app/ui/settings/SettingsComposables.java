/*
 * The field is the very object held in ComposableSingletons.lambda1, assigned once at class load.
 */
package app.ui.settings;

/** The settings screen's top-bar icon (app.checkin.ui.SectionLambda kind 4: its button goes back): the back icon. */
public final class SettingsComposables {
    private SettingsComposables() {}

    public static final Object actionIcon = app.checkin.ui.ComposableSingletons.lambda1;
}
