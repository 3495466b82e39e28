package app.auth.result

/** An event on the app's event bus. */
abstract class AuthState

/** An error no screen expected; reported to Sentry and shown as a general failure. */
class UnexpectedException(@JvmField val error: Throwable) : AuthState()
