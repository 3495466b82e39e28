// Stands in for Play services' Task under a made-up name: its lock, state, failure and result.
package tasks;

public final class PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception failure;
    public Object result;
}
