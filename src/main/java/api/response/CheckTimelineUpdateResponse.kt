/*
 * Carries a single Boolean named updated and nothing else.
 */
package api.response

data class CheckTimelineUpdateResponse(
    val updated: Boolean
)
