package actions;

/**
 * A bound reference to a no-argument member of the account settings' view model (showAccountDeleteDialog,
 * hideAccountDeleteDialog), made as new SettingsActionReference(arity, receiver, owner, name, signature, flags, id):
 * invoking it calls that member on the receiver.
 */
public class SettingsActionReference extends Z6.j implements Y6.a_2 {
    public final int $id;

    public SettingsActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public Object invoke() {
        callBound();
        return kotlin.Unit.INSTANCE;
    }
}
