/*
 * Returns a single Comment as the whole body of this response.
 */
package api.response

import app.model.Comment

data class TranslateResponse(
    val comment: Comment,
)
