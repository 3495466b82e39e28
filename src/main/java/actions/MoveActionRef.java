/*
 * A bound member reference that takes two arguments; the class adds only a constructor, which
 * hands arity, receiver, owner, name, signature, flags and id unchanged to DispatchLambda.
 */
package actions;

/**
 * A bound reference to a two-argument view-model member (the check-in form's onPictureMove(from, to)), made as
 * new MoveActionRef(2, receiver, owner, name, signature, flags, kind): app.checkin.ui.DispatchLambda's.
 */
public final class MoveActionRef extends app.checkin.ui.DispatchLambda {
    public MoveActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
