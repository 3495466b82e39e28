/*
 * Adds no behaviour: the constructor passes arity, receiver, owner, name, signature, flags and id
 * unchanged to the parent.
 */
package refs;

/**
 * A bound reference to a one-argument view-model member (app.ui.ScreenComposable's view-model callbacks): the same as app.checkin.ui.CallbackReference.
 */
public final class MethodReference extends app.checkin.ui.CallbackReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
