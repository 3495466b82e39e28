// Stands in for kotlinx.coroutines.Dispatchers as the callers of dispatch.CoroutineDispatchers name it: background = IO (concurrent.Dispatchers').
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static final CoroutineDispatcher background = concurrent.Dispatchers.background;
}
