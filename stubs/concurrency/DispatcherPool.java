// Stands in for kotlinx.coroutines.Dispatchers as the callers of concurrency.DispatcherPool name it: background = IO.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    private DispatcherPool() {
    }

    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
