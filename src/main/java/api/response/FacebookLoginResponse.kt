/*
 * Holds the Session model, imported under the alias AccountState.
 */
package api.response

import app.model.Session as AccountState

data class FacebookLoginResponse(
    val session: AccountState
)
