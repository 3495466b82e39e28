/*
 * Emits a bottom sheet node whose tap dismisses it.
 */
package sheet

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import app.main.Navigator

/** A bottom sheet of actions: a BottomSheet node; dismissing it (a tap) runs [onDismiss]. */
object ActionSheet {
    @JvmStatic
    fun show(navigator: Navigator, modifier: Any?, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        // onClick is reassigned on every call, so the onDismiss passed most recently is the one
        // that runs.
        Ui.leaf(composer, "BottomSheet", modifier, null).onClick = onDismiss
    }
}
