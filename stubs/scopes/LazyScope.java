// Stand-in for kotlin-reflect's LazyScopeAdapter(storageManager, getScope) under the made-up name scopes.LazyScope: the scope is made on first use.
package scopes;

import kotlin.jvm.functions.Function0;

public final class LazyScope {
    private final storage.LockMode lockMode;
    private final Function0 factory;
    private Object scope;
    private boolean made;

    public LazyScope(storage.LockMode lockMode, Function0 factory) {
        this.lockMode = lockMode;
        this.factory = factory;
    }

    /**
     * lockMode goes unused: no lock, unlike kotlin-reflect's storage-managed lazy value.
     */
    public Object getScope() {
        if (!made) {
            scope = factory.invoke();
            made = true;
        }
        return scope;
    }
}
