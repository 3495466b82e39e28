/*
 * Declares the events for going back to the start, signing out, opening notifications and marking
 * them read, each an AuthState. The three objects carry no data; the read event carries the
 * server's summary.
 */
package app.auth.result

import app.model.NotificationSummary

/** Posted when an API call answered 401, a check-in was deleted or a password reset: the app goes back to its start. */
object Idle : AuthState()

/** The signed-in state ended: the model cache lets its session go (EffectHandler kind 0). */
object SignedOut : AuthState()

/** The notifications were opened: the unread count starts again from zero. */
object Cancelled : AuthState()

/** Some notifications were marked as read; [summary] is the server's summary after that. */
class NotificationMarkedAsRead(@JvmField val summary: NotificationSummary) : AuthState()

// Other names the flows give the app's events.
typealias AuthEvent = AuthState
/**
 * All three names denote one type, so a `when` over AuthState matches an event whatever name
 * produced it.
 */
typealias AuthResult = AuthState
