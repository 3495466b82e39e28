/*
 * Emits a Label leaf showing the length of value as text. The length counts UTF-16 chars, so
 * "sake" shows 4.
 */
package actions

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** The label of app.ui3.AppUtils.InputField ([kind] 2): a Label node with how many characters [value] holds. */
class FieldLabel(private val value: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Ui.leaf(composer as Composer, "Label", null, value.length.toString())
        return Unit
    }
}
