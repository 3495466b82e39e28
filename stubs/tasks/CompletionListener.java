// Stands in for Play services' OnCompleteListener under a made-up name.
package tasks;

public interface CompletionListener {
    void handleResult(PendingTask task);
}
