// Stands in for kotlinx.coroutines.Dispatchers as the callers of concurrent.Dispatchers name it: background = IO.
package concurrent;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
