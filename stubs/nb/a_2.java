// Stands in for Timber's Tree under a made-up name, as the type callers hold Timber.a (the Forest) in: a(message) = d(message).
package nb;

public interface a_2 {
    void a(String message);

    /** Timber's d(t, message, args): a debug message with its cause. */
    default void d(Throwable t, String message, Object... args) {
        // args are never formatted into message here, unlike Timber.
        android.util.Log.d("Timber", message, t);
    }
}
