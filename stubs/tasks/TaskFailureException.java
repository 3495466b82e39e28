// Stands in for Play services' RuntimeExecutionException under a made-up name.
package tasks;

public final class TaskFailureException extends RuntimeException {
    public TaskFailureException(Throwable cause) {
        super(cause);
    }
}
