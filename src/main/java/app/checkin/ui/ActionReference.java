/*
 * Adds nothing to ActionDispatcher: its constructor hands every argument on unchanged, so invoking
 * it runs callBound the same way.
 */
package app.checkin.ui;

/**
 * A bound reference to a no-argument view-model member under a second name (the notifications' loadMore, the profile's
 * followUser): the same as ActionDispatcher.
 */
public final class ActionReference extends ActionDispatcher {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
