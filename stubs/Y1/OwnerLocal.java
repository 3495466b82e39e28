// Stand-in for the owner composition locals of lifecycle/navigation compose (LocalViewModelStoreOwner, LocalLifecycleOwner,
// LocalSavedStateRegistryOwner) under their obfuscated names: a(value) is provides(value), as a T.k0_2.
package Y1;

public final class OwnerLocal {
    public final T.H_2 local;

    public OwnerLocal(kotlin.jvm.functions.Function0 defaultFactory) { this.local = new T.H_2(null, defaultFactory); }

    public T.k0_2 a(Object value) { return new T.k0_2(local.a(value)); }
}
