// Stands in for lifecycle's CloseableCoroutineScope (the type of viewModelScope) under a made-up name: the served viewModelScope's context.
package Z1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lacks close(), which cancels the real scope.
 */
public class a_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
