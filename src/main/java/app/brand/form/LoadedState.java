/*
 * Holds a finished query's found items as the screen's loaded state, in a public final field.
 */
package app.brand.form;

/** The query screen's loaded task (app/loading/ScreenContentLambda kind 7): the items found. */
public final class LoadedState implements checkinui.CheckinScreen {
    public final java.util.List items;

    public LoadedState(java.util.List items) { this.items = items; }
}
