package im.crisp.client.internal.ui2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Utilities for creation and use of threads.
 */
public final class ThreadUtils {

    /**
     * Built on the main looper so that posted tasks run on the UI thread.
     */
    private static final Handler mainHandler = Z9.g_2.r(Looper.getMainLooper());
    private static final ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
    /**
     * A second single-thread queue, so tasks here never wait behind submitToSingleThread work.
     */
    private static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();
    private static final ExecutorService cachedExecutor = Executors.newCachedThreadPool();

    /**
     * Submits a task to the single thread executor, which runs its tasks one after another in
     * their submission order.
     *
     * @param task task that will be executed asynchronously.
     * @return submitted task.
     */
    public static Future<?> submitToSingleThread(Runnable task) {
        return singleThreadExecutor.submit(task);
    }

    /**
     * Submits a task to a cached thread pool executor, which reuses an idle thread or creates a
     * new one.
     *
     * @param task task that will be executed asynchronously.
     * @return submitted task.
     */
    public static Future<?> submitToCachedPool(Runnable task) {
        return cachedExecutor.submit(task);
    }

    /**
     * Submits a task to the background single thread executor, separate from the one used by
     * {@link #submitToSingleThread(Runnable)}.
     *
     * @param task task that will be executed asynchronously, in submission order.
     * @return submitted task.
     */
    public static Future<?> submitToBackground(Runnable task) {
        return backgroundExecutor.submit(task);
    }

    /**
     * Adds a task at the end of the execution queue of the main UI thread.
     *
     * @param delayed task to execute after current tasks on the same thread.
     * @return true if task could be added to the queue.
     */
    public static boolean postToMainThread(Runnable delayed) {
        return mainHandler.post(delayed);
    }
}
