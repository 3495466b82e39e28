/*
 * Holds a Session or an Error, imported as LoginError, and both default to null so either may be
 * absent.
 */
package api.response

import api.response.Error as LoginError

import app.model.Session

data class LoginResponse(val session: Session? = null, val error: LoginError? = null)
