// Stands in for Play services' Continuation (then) under a made-up name.
package tasks;

public interface ResultMapper {
    Object getToken(PendingTask task) throws Exception;
}
