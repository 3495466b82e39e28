package shared

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** The content of app.ui3.AppUtils.ProvidedSection ([kind] 1): a Section node under the styled local. */
class SectionContent(private val modifier: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Ui.leaf(composer as Composer, "Section", modifier, null)
        return Unit
    }
}
