/*
 * Wraps a non-null session, and toString prints it as SessionResponse(session=...).
 */
package api.response

import app.model.Session as AccountState

data class SessionResponse2(
    val session: AccountState,
) {
    override fun toString(): String = "SessionResponse(session=$session)"
}
