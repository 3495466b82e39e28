/*
 * AuthState is the base that every bus event extends, and its companion gives the Idle singleton
 * under two more names.
 */
package app.auth.result

/** An event on the app's event bus. */
abstract class AuthState {
    /** The events under the names some callers give them (`AuthState.Idle`). */
    companion object {
        val Idle: Idle get() = app.auth.result.Idle

        /**
         * Both getters return the same Idle object, so Idle and UNAUTHORIZED compare identical.
         */
        val UNAUTHORIZED: Idle get() = app.auth.result.Idle
    }
}

/** An error no screen expected; reported to Sentry and shown as a general failure. */
class UnexpectedException(@JvmField val error: Throwable) : AuthState()
