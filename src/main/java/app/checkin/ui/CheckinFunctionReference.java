package app.checkin.ui;

/**
 * A bound reference to a two-argument member of a view model (the user detail timeline's newCheckinOps), made as
 * new CheckinFunctionReference(arity, receiver, owner, name, signature, flags, id): invoking it calls that member on the
 * receiver with both arguments.
 */
public class CheckinFunctionReference extends Z6.j implements kotlin.jvm.functions.Function2 {
    public final int $id;

    public CheckinFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }
}
