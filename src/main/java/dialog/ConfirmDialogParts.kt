/*
 * ConfirmAction reads state.value when the click runs, not when it is built, so the callback gets
 * the value held at that moment. confirmLabel ignores its first and third arguments and emits one
 * Text leaf built from android.R.string.ok.
 */
package dialog

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** A dialog's confirm click: the callback gets the dialog's current value (the text the state holds). */
@Suppress("UNCHECKED_CAST")
class ConfirmAction(@JvmField val onConfirm: (Any?) -> Unit, @JvmField val state: T.W_2<Any?>) : () -> Unit {
    override fun invoke() = onConfirm(state.value)
}

/** The dialogs' button contents: [confirmLabel] the confirm button's text (the framework's OK). */
object DialogContents {
    @JvmField
    val confirmLabel: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        Ui.leaf(composer as Composer, "Text", null, x4.d_2.K(android.R.string.ok, composer))
        Unit
    }
}
