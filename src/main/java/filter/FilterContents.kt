/*
 * applyLabel ignores its first and third arguments and emits one Text leaf built from
 * android.R.string.ok through the composer.
 */
package filter

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** The filter menu's contents: [applyLabel] the apply button's text (the framework's OK). */
object FilterContents {
    @JvmField
    val applyLabel: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        Ui.leaf(composer as Composer, "Text", null, x4.d_2.K(android.R.string.ok, composer))
        Unit
    }
}
