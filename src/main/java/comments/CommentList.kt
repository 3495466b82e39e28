/*
 * Emits a BottomSheet node whose onClick slot runs onDismissRequest; composer must be a Composer,
 * or the cast throws ClassCastException.
 */
package comments

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** The comment's sheet as `app.checkin.ui4.ActionSheetLambda` restarts it. */
object CommentList {
    /** A BottomSheet node whose dismissal calls [onDismissRequest]. */
    @JvmStatic
    fun dismissSheet(onDismissRequest: Function0<*>, composer: Any?, changed: Int) {
        Ui.node(composer as Composer, "BottomSheet", null) { it.onClick = { onDismissRequest.invoke() } }
    }
}
