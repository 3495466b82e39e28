/*
 * Adds no behaviour to app.checkin.ui.ActionDispatcher. The constructor passes arity, receiver,
 * owner class, member name, signature, flags and id straight to the superclass.
 */
package handlers;

/**
 * A bound reference to a no-argument view-model member (app.checkin.ui.ComposeContentLambda's brand-edit callbacks): the same as app.checkin.ui.ActionDispatcher.
 */
public final class MethodAction extends app.checkin.ui.ActionDispatcher {
    public MethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
