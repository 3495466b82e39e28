/*
 * Pairs a Session with an Error, where the session is required and the error is nullable with no
 * default.
 */
package api.response

import app.model.Session

data class Response(val session: Session, val error: Error?)
