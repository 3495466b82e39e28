// Stands in for Timber's Tree under a made-up name, as the type callers hold Timber.a (the Forest) in: a(message) = d(message).
package nb;

public interface a_2 {
    void a(String message);
}
