/*
 * Stores a call-site id beside the reference data kept by Z6.j; invoking it forwards both
 * arguments to the inherited callBound and returns its result.
 */
package app.checkin.ui;

/**
 * A bound reference to a two-argument view-model member (newCheckinOps(key, state): a check-in's ops holder), made as
 * new DispatchLambda(arity, receiver, owner, name, signature, flags, kind): invoking it calls that member on the receiver.
 * The kind only tells the call sites apart.
 */
public class DispatchLambda extends Z6.j implements Y6.n_2 {
    public final int $id;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass takes the same values in another order: flags moves up to second place
        // and owner comes before receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }
}
