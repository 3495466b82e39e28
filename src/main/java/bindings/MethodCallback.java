/*
 * Adds nothing to CallbackReference. Its one constructor passes arity, receiver, owner, name,
 * signature, flags and id to the superclass unchanged, so all behaviour comes from that class.
 */
package bindings;

/**
 * A bound reference to a one-argument view-model member (app.checkin.ui.ComposeContentLambda's brand-edit callbacks): the same as app.checkin.ui.CallbackReference.
 */
public final class MethodCallback extends app.checkin.ui.CallbackReference {
    public MethodCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
