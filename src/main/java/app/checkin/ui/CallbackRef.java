/*
 * Forwards every constructor argument unchanged to CallbackReference and overrides nothing, so
 * invoking it passes the argument to callBound.
 */
package app.checkin.ui;

/**
 * A bound reference to a view model's one-argument member as ComposeScreenLambda kind 16 hands it to the group picker:
 * invoking it calls that member on the receiver with the argument (as CallbackReference does).
 */
public class CallbackRef extends CallbackReference {
    public CallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
