/*
 * invoke hands off to callBound and returns Unit, whatever the bound member returns.
 */
package app.checkin.ui;

/**
 * A bound reference to a no-argument member of a view model (loadCheckins, loadMore, update, request, resetPassword, ...),
 * made as new ActionDispatcher(0, receiver, owner, name, signature, flags, kind): invoking it calls that member on the
 * receiver. The kind only tells the call sites apart; every kind does the same.
 */
public class ActionDispatcher extends Z6.j implements Y6.a_2 {
    public final int $id;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The super call takes arity and flags first, then owner, receiver, name and signature,
        // unlike this constructor's own order.
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public Object invoke() {
        callBound();
        return kotlin.Unit.INSTANCE;
    }
}
