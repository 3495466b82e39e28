package state

/** A screen's state as ScreenContent3 kind 3 reads it: the pending one-off event (null when none). */
data class ScreenState(@JvmField val event: Any? = null)

/** An event that shows something: the payload handed on to the screen's event callback. */
data class ShowEvent(@JvmField val payload: Any?)
