// Stands in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under a made-up name: holds the real Dispatchers.IO.
package scheduling;

public final class IoDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
