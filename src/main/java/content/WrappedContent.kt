/*
 * Emits a Surface node and composes the stored content inside it with the same composer and 0 as
 * changed. kind is not read.
 */
package content

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** Content wrapped in a surface (kind 2, ScreenContent3 kind 22's themed content): a Surface node with the content inside. */
@Suppress("UNCHECKED_CAST")
class WrappedContent(@JvmField val content: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Ui.node(composer as Composer, "Surface", null) { (content as (Any?, Any?) -> Any?)(composer, 0) }
        return Unit
    }
}
