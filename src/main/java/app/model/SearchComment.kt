/*
 * A comment search result: the comment id, a highlight string and a user.
 */
package app.model

data class SearchComment(val id: CommentId, val highlight: String, val user: User)
