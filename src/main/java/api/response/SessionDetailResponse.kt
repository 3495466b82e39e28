package api.response

import app.model.Session

/**
 * The session that a session id stands for.
 */
data class SessionDetailResponse(
    val session: Session,
)
