/*
 * Carries a nullable session and nullable errors, overriding both properties required by
 * SignupResponse.
 */
package api.response

import app.model.Session as AccountState
import app.model.Errors

data class AccountSessionResponse(
    override val session: AccountState?,
    override val errors: Errors?,
) : api.SignupResponse
