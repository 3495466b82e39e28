/*
 * invoke hands its single argument to callBound and returns Unit, whatever the bound member
 * returns.
 */
package app.checkin.ui;

/**
 * A bound reference to a one-argument view-model member (the notifications' changeTab, the flavour chart's
 * onFeaturesChanged), made as new CallbackReference(1, receiver, owner, name, signature, flags, kind): invoking it calls
 * that member on the receiver with the argument. The kind only tells the call sites apart.
 */
public class CallbackReference extends Z6.j implements Y6.k {
    public final int $id;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The super call reorders the arguments: arity and flags first, then owner, receiver, name
        // and signature.
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public Object invoke(Object argument) {
        callBound(argument);
        return kotlin.Unit.INSTANCE;
    }
}
