// Stands in for CoroutineContext.plus under a made-up name, over the made-up dispatcher and job holders.
package contexts;

public final class CoroutineContexts {
    private CoroutineContexts() {}

    public static kotlin.coroutines.CoroutineContext plus(scheduling.IoDispatcher dispatcher, coroutines.CoroutineJob job) {
        return dispatcher.dispatcher.plus(job.job);
    }
}
