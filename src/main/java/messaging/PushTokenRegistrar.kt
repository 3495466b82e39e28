/*
 * Keeps only the newest token: each register call overwrites the last one. @Volatile makes that
 * write visible to other threads, and the private setter leaves register as the sole writer.
 */
package messaging

/**
 * Where a refreshed push token goes. The API interfaces declare no endpoint that takes a push token, so the
 * registrar keeps the latest token only (it sends it nowhere) until such an endpoint exists.
 */
object PushTokenRegistrar {
    /** The latest token Firebase handed the app, or null before the first. */
    @Volatile
    @JvmStatic
    var token: String? = null
        private set

    @JvmStatic
    fun register(token: String) {
        this.token = token
    }
}
