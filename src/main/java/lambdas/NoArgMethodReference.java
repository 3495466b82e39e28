/*
 * Adds nothing to ActionDispatcher: the constructor passes its seven reference arguments through
 * unchanged, so all behaviour comes from the superclass.
 */
package lambdas;

/**
 * A bound reference to a no-argument view-model member (app.ui.ScreenComposable's view-model callbacks): the same as app.checkin.ui.ActionDispatcher.
 */
public final class NoArgMethodReference extends app.checkin.ui.ActionDispatcher {
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
