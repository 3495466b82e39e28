/*
 * Holds a Session plus a nullable ApiError3; toString prints both under Response.
 */
package api.response

import app.model.Session as AccountState

data class SessionResponse3(
    val session: AccountState,
    val error: ApiError3?
){
    override fun toString(): String {
        return "Response(session=$session, error=$error)"
    }
}
