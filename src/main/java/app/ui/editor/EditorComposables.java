/*
 * The field is the very object held in ComposableSingletons.lambda1, assigned once at class load.
 */
package app.ui.editor;

/** The editor's top-bar icon (app.checkin.ui.SectionLambda kind 3: its button goes back): the back icon. */
public final class EditorComposables {
    private EditorComposables() {}

    public static final Object actionIcon = app.checkin.ui.ComposableSingletons.lambda1;
}
