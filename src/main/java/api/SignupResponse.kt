/*
 * Both members are nullable, so an answer may carry a session, errors, both or neither.
 */
package api

import app.model.Errors
import app.model.Session

/** The sign-up's answer as the sign-up screen reads it: [api.response.AccountSessionResponse]. */
interface SignupResponse {
    val session: Session?
    val errors: Errors?
}
