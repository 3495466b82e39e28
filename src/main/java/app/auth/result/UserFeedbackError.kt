package app.auth.result

/** An error the user is told about by a message of the app's own (a string resource id). */
class UserFeedbackError(@JvmField val messageId: Int) : AuthState()
