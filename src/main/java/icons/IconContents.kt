/*
 * buttonIcon casts its first argument to Composer, passes Ui.leaf the Icon kind with no text, and
 * ignores its second argument.
 */
package icons

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** Icon button contents: [buttonIcon] the close icon of a header row (an Icon node). */
object IconContents {
    @JvmField
    val buttonIcon: (Any?, Any?) -> Any? = { composer, _ ->
        Ui.leaf(composer as Composer, "Icon", null, null)
        Unit
    }
}
