/*
 * Thin entry point that hands a task to ThreadUtils.postToMainThread and does nothing else.
 */
package im.crisp.client.internal.ui2;

/** Runs work on the main thread. */
public final class UiThread {
    public static void post(Runnable task) {
        ThreadUtils.postToMainThread(task);
    }
}
