package feed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.node.Ui

/** The body of app.ui3.AppUtils.FeedScreen ([kind] 0): a Feed node with the feed's items (the state's value). */
class FeedContent(
    private val state: Any?,
    private val modifier: Any?,
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") listState: Any?,
    @Suppress("UNUSED_PARAMETER") navigator: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Ui.leaf(composer as Composer, "Feed", modifier, (state as? State<*>)?.value?.toString())
        return Unit
    }
}
