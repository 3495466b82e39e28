package app.auth.result

/** The Apple sign-in came back with [idToken] (posted on the event bus by `ProcessAuthResult`). */
class Success(@JvmField val idToken: String) : AuthState()

/** The Apple sign-in failed with [error] (posted on the event bus by `ProcessAuthResult`). */
class Failure(@JvmField val error: String) : AuthState()
