/*
 * A suspend function object for launch: invoke suspends in
 * viewModel.recordArticleClick(articleKey), so the launched coroutine ends only after that call
 * returns.
 */
package app.checkin10

import kotlinx.coroutines.CoroutineScope

/** An article's tap recorded (LambdaAdapter kind 16 launches it before opening the link): the article click goes to the server. */
class ArticleLoader(
    private val viewModel: CheckinViewModel,
    private val articleKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recordArticleClick(articleKey)
    }
}
