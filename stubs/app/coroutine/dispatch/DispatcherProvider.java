// Stands in for kotlinx.coroutines.Dispatchers under a made-up name: io = Dispatchers.IO.
package app.coroutine.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
