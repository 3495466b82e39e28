// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under the made-up name scheduling.WorkerDispatcher:
// hands each block to the real dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public final class WorkerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher target;

    public WorkerDispatcher(kotlinx.coroutines.CoroutineDispatcher target) { this.target = target; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }
}
