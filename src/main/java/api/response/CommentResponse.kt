package api.response

import app.model.Comment

/** One comment as the server answers it (`app/sync/CommentReplacer` swaps it into its cached check-in). */
data class CommentResponse(
    val comment: Comment,
)
