package checkin

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** The content of app.ui3.AppUtils.TitleCard ([kind] 0): a Text node with [text]. */
class TitleText(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Ui.leaf(composer as Composer, "Text", null, text)
        return Unit
    }
}
