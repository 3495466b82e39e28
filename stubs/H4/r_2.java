// Stands in for Play services' Task under a made-up name (its callers here name the type only).
package H4;

public class r_2 {

    // Task's state for the in-app review request (Tasks.forException, TaskCompletionSource): done once a result or failure is set.
    private boolean complete;
    private Object result;
    private Exception exception;
    private final java.util.List<d_2> listeners = new java.util.ArrayList<>();

    /** a(listener) = addOnCompleteListener: runs at once when the task is done, else when it completes. */
    public r_2 a(d_2 listener) {
        if (complete) listener.e0(this); else listeners.add(listener);
        return this;
    }

    public boolean isSuccessful() { return complete && exception == null; }

    /**
     * Returns the stored result even while unfinished or failed, unlike Play services' Task, whose
     * getResult throws in both cases.
     */
    public Object getResult() { return result; }

    public Exception getException() { return exception; }

    void finish(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
        for (d_2 listener : new java.util.ArrayList<>(listeners)) listener.e0(this);
        listeners.clear();
    }
}
