// Stand-in for kotlinx.coroutines' Dispatchers under the made-up name coroutines.DispatcherPool (io = Dispatchers.IO).
package coroutines;

public final class DispatcherPool {
    private DispatcherPool() {
    }

    public static final scheduling.WorkerDispatcher io = new scheduling.WorkerDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
