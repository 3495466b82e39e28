// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the obfuscated name Y1.b_2: a is the local;
// a(composer) its current owner (the one provided, else the composition's Context when it is an owner, as an activity is).
package Y1;

public final class b_2 {
    private b_2() {}

    public static final OwnerLocal a = new OwnerLocal(() -> null);

    public static androidx.lifecycle.ViewModelStoreOwner a(T.n_2 composer) {
        T.r_2 c = (T.r_2) composer;
        Object owner = c.m(a.local);
        if (owner == null) owner = c.m(B0.e0_2.b);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
