// Stand-in for rememberCoroutineScope's holder under the made-up name T.ScopeHolder: d is the scope (T.z_2's), cancelled when forgotten.
package T;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    private final z_2 holder;
    public final kotlinx.coroutines.CoroutineScope d;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope parent) { holder = new z_2(parent); d = holder.d; coroutineScope = d; }

    @Override public void onRemembered() { holder.onRemembered(); }
    @Override public void onForgotten() { holder.onForgotten(); }
    @Override public void onAbandoned() { holder.onAbandoned(); }
}
