/*
 * Composes a popup node whose own click dismisses it, with the given content followed by a close
 * button.
 */
package app.brand3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Ui

/**
 * The app's popup as its contents name their receiver (`$this$StandardPopup`: [BrandTextContent]'s POPUP, a column scope):
 * a Popup node over the screen composing [content]; a tap outside it (the node's click here, as the stand-in's sheets take
 * their dismissal) runs [onDismissRequest], its close button [onClose].
 */
@Composable
fun StandardPopup(onDismissRequest: Function0<*>, onClose: Function0<*>, content: Any) {
    val c = currentComposer
    // The content is composed inside the Popup node before the close button, so the button follows
    // the content.
    Ui.node(c, "Popup", null) { popup ->
        popup.onClick = { onDismissRequest.invoke() }
        androidx.compose.runtime.internal.LambdaCalls.call(content, C.C_2.a, c, 0)
        // The close button runs only onClose, not onDismissRequest.
        Ui.node(c, "IconButton", null) { it.text = "close"; it.onClick = { onClose.invoke() } }
    }
}
