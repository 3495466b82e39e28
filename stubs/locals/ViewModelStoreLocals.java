// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the made-up name
// locals.ViewModelStoreLocals: current(composer) is the owner in force (Y1.b_2.a: the provided one, else the Context's).
package locals;

public final class ViewModelStoreLocals {
    private ViewModelStoreLocals() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(T.n_2 composer) { return Y1.b_2.a(composer); }
}
