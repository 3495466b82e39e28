/*
 * On success, swaps an edited comment into its cached check-in, matching by comment id, then
 * stores the rebuilt check-in.
 */
package app.sync

import api.response.CommentResponse
import session.SessionRepository

internal suspend fun SessionRepository.commentReplacer(result: CheckinResult) {
    if (result is CheckinSuccess) {
        val comment = (result.data as CommentResponse).comment
        // Stops here when no cached check-in holds this comment id.
        val checkin = modelCache.findCheckinByCommentId(comment.id) ?: return
        val updatedComments = checkin.comments.map {
            if (it.id == comment.id) comment else it
        }.toMutableList()
        modelCache.putCheckin(checkin.copy(comments = updatedComments))
    }
}
