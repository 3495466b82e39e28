/*
 * Adds no behaviour to DispatchLambda: all seven constructor arguments go to its constructor
 * unchanged and in the same order, so invoking it calls the same bound member.
 */
package app.checkin.ui;

/**
 * A bound reference to a two-argument member of a view model (the user detail timeline's newCheckinOps), under the
 * name app/checkin/ui/ScreenContent2 makes it by: DispatchLambda.
 */
public class CheckinFunctionReference extends DispatchLambda {
    public CheckinFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
