/*
 * Only a constructor forwarding to CallbackReference, so invoking it passes its one argument to
 * callBound and returns Unit.
 */
package app.checkin.ui;

/**
 * A bound reference to a one-argument view-model member under another name (the mail form's callback):
 * the same as CallbackReference.
 */
public final class BoundFunctionReference extends CallbackReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
