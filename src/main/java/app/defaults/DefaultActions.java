/*
 * A single shared ActionState with no behaviour of its own; the private constructor leaves
 * INSTANCE as the only instance.
 */
package app.defaults;

/** The default (no) actions of a flavour tag chip (app.checkin.ui.ComposeScreenLambda kind 19). */
public final class DefaultActions implements app.action.ActionState {
    public static final DefaultActions INSTANCE = new DefaultActions();

    private DefaultActions() {}
}
