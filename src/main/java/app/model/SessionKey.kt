package app.model

/** The key of a session, as the session API names it in its path. */
data class SessionKey(val value: String)
