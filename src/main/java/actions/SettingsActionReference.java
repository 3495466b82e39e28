/*
 * The class adds no members. Its constructor passes its seven arguments to ActionDispatcher.
 * Because the class is concrete, ActionDispatcher or FormCallback's defaults must already supply
 * everything FormCallback requires.
 */
package actions;

/**
 * A bound reference to a no-argument member of the account settings' view model (showAccountDeleteDialog,
 * hideAccountDeleteDialog), under the name app/checkin/ui/ScreenContent2 makes it by: app.checkin.ui.ActionDispatcher. The settings' action buttons take it as their FormCallback.
 */
public class SettingsActionReference extends app.checkin.ui.ActionDispatcher implements form.FormCallback {
    public SettingsActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
