package checkin

import actions.ShareClickHandler
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import net.ralnotro.sakeapp.R
import res.StringResources

/** The check-in detail's owner actions and its sheet, as the detail screen and its restarts (`app.checkin.ui4.ActionSheetLambda`) call them. */
object BreweryInfo {
    /** The delete action (it opens the delete dialog): an IconButton node. */
    @JvmStatic
    fun deleteButton(onDeleteClick: Function0<*>, composer: Any?, changed: Int) {
        iconButton(composer as Composer, R.string.checkin_delete_button) { onDeleteClick.invoke() }
    }

    /** The share action: an IconButton node. */
    @JvmStatic
    fun shareButton(handleShareClick: ShareClickHandler, composer: Any?, changed: Int) {
        iconButton(composer as Composer, R.string.checkin_share_button) { handleShareClick.invoke() }
    }

    /** The detail's sheet: a BottomSheet node whose dismissal calls [onDismissRequest]. */
    @JvmStatic
    fun dismissSheet(onDismissRequest: Function0<*>, composer: Any?, changed: Int) {
        Ui.node(composer as Composer, "BottomSheet", null) { it.onClick = { onDismissRequest.invoke() } }
    }

    private fun iconButton(composer: Composer, label: Int, onClick: () -> Unit) {
        val text = StringResources.getStringResource(label, composer)
        Ui.node(composer, "IconButton", null) { it.text = text; it.onClick = onClick }
    }

    /** The save action as `app.checkin.ui4.SaveContentLambda` kind 0 restarts it: a "Save" Button node running
     *  [onSaveClick] while [enabled]. */
    @JvmStatic
    fun saveToggle(enabled: Boolean, onSaveClick: Function0<*>, composer: Any?, changed: Int) {
        Ui.node(composer as Composer, "Button", null) { node ->
            node.text = "Save"
            if (enabled) node.onClick = { onSaveClick.invoke() }
        }
    }
}
