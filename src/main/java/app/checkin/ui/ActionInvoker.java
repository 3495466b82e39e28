/*
 * invoke passes both arguments to callBound in the order received and returns Unit, whatever the
 * member returns.
 */
package app.checkin.ui;

/**
 * A bound reference to a two-argument view-model member (the user detail's onCommentChange(checkinKey, text)), made as
 * new ActionInvoker(2, receiver, owner, name, signature, flags, kind): invoking it calls that member on the receiver.
 */
public final class ActionInvoker extends Z6.j implements Y6.n_2 {
    public final int $id;

    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // Arguments are reordered for the super call: arity and flags first, then owner, receiver,
        // name and signature.
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        callBound(first, second);
        return kotlin.Unit.INSTANCE;
    }
}
