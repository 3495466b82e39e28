// Stand-in for Compose's Dialog and DialogProperties (real names): a Dialog node in the tree holding its content; a dismiss is its click.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    /**
     * properties is ignored, so a click on the node always calls onDismissRequest; Compose's
     * Dialog reads its dismiss flags.
     */
    Ui.node(currentComposer, "Dialog", Modifier) { node ->
        node.onClick = onDismissRequest
        content()
    }
}
