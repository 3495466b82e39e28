/*
 * Adds ActionCallback and LoadMoreAction to ActionDispatcher's no-argument call, so one bound
 * reference can be passed wherever either type is expected. The constructor hands every argument
 * on unchanged.
 */
package app.checkin.search;

/**
 * A bound reference to a no-argument view-model member (the check-in screens' view-model callbacks: search, onClearClick, signUp, change): the same as app.checkin.ui.ActionDispatcher.
 */
public final class ViewActionRef extends app.checkin.ui.ActionDispatcher implements app.callback.ActionCallback, LoadMoreAction {
    public ViewActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
