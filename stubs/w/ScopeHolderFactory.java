// Stand-in for rememberCoroutineScope's holder factory under the made-up name w.ScopeHolderFactory.g (as w.k.g):
// a T.ScopeHolder over the composition's scope, remembered in the current slot.
package w;

public final class ScopeHolderFactory {
    private ScopeHolderFactory() {}

    public static T.ScopeHolder g(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        T.ScopeHolder holder = new T.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
