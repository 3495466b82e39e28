/*
 * Only a constructor forwarding to ActionDispatcher, so its invoke calls callBound and returns
 * Unit.
 */
package app.checkin.ui;

/**
 * A bound reference to a no-argument view-model member under another name (the concierge's and mail form's callbacks):
 * the same as ActionDispatcher.
 */
public final class BoundActionReference extends ActionDispatcher {
    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
