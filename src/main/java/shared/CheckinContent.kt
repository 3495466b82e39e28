package shared

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.node.Ui

/**
 * The body of app.ui3.AppUtils.CheckinScreen ([kind] 1): a scrolling Column with the screen's state as text (the form's
 * parts are composed by the check-in screens themselves) and whether an item was given.
 */
class CheckinContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scrollState: Any?,
    private val state: Any?,
    private val viewModel: Any?,
    private val hasItem: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Ui.node(c, "Column", null) {
            Ui.leaf(c, "Text", null, ((state as? State<*>)?.value ?: state).toString())
            if (hasItem) Ui.leaf(c, "Item", null, null)
        }
        return Unit
    }
}
