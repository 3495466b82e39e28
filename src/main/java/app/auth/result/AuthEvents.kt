package app.auth.result

import app.model.NotificationSummary

/** The server refused the session (an API call answered 401): the signed-in state is over. */
object Idle : AuthState()

/** The notifications were opened: the unread count starts again from zero. */
object Cancelled : AuthState()

/** Some notifications were marked as read; [summary] is the server's summary after that. */
class NotificationMarkedAsRead(@JvmField val summary: NotificationSummary) : AuthState()

// Other names the flows give the app's events.
typealias AuthEvent = AuthState
typealias AuthResult = AuthState
