/*
 * Asks the given view model to load its comments, inside a suspending call.
 */
package app.checkin.ui4

internal suspend fun loadCheckin(viewModel: CommentViewModel) {
    viewModel.loadComments()
}
