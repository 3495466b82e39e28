/*
 * Wraps one non-null Session as the only field of an OAuth2 login response.
 */
package api.response

import app.model.Session

data class OAuth2LoginResponse(val session: Session)
