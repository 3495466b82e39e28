package app.checkin.ui4

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import net.ralnotro.sakeapp.R
import res.StringResources

/**
 * The bodies of the check-in screens' cached button labels (`CheckinComposables`, `CheckinComposablesExtra`): each shows
 * its label as a Text node (button content: scope, composer, changed). Which text each label had is not in the tree:
 * the strings are placeholders named after the holders' fields.
 */
object CheckinLambdaBodies {
    /** cachedDeleteLambda's: the check-in delete dialog's dismiss button (app/effects/ScreenContentLambda kind 2), "Cancel" as
     *  the comment delete dialog's (kind 1) is. */
    @JvmField val deleteBody = LabelBody(R.string.cancel)
    /** The check-in delete dialog's confirm button (app.ui.compose.UiComponents.Content). */
    @JvmField val confirmDeleteBody = LabelBody(R.string.checkin_delete_button)
    @JvmField val dismissBody = LabelBody(R.string.checkin_dismiss_label)
    @JvmField val saveBody = LabelBody(R.string.checkin_save_label)
    @JvmField val cancelBody = LabelBody(R.string.checkin_cancel_label)
    @JvmField val submitBody = LabelBody(R.string.checkin_submit_label)

    /** The empty label: shows nothing. */
    @JvmField val emptyBody: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }
}

/** A button label body: the string [label] as a Text node. */
class LabelBody(private val label: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Ui.leaf(c, "Text", null, StringResources.getStringResource(label, c))
        return Unit
    }
}

/** The share button's label body. */
object ShareLambdaBody : (Any?, Any?, Any?) -> Any? by LabelBody(R.string.checkin_share_button)
