/*
 * The class adds no behaviour and is final; its constructor forwards arity, receiver, owner, name,
 * signature, flags and id to ActionDispatcher unchanged.
 */
package app.account;

/**
 * The settings' logout click as app.announcements.NotificationHeaderContent types it: a bound reference to a no-argument
 * view-model member, like app.checkin.search.ViewActionRef.
 */
public final class LogoutAction extends app.checkin.ui.ActionDispatcher {
    public LogoutAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
