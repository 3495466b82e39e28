// Stands in for kotlinx.coroutines' CompletableJob under a made-up name: holds the real job.
package coroutines;

public final class CoroutineJob {
    public final kotlinx.coroutines.CompletableJob job;

    public CoroutineJob(kotlinx.coroutines.CompletableJob job) { this.job = job; }
}
