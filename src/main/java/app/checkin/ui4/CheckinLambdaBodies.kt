/*
 * Exposes the label bodies as JVM fields, so Java callers read them without getters. Most are
 * existing TextButtonContent instances. One is a LabelBody built on a string resource, and the
 * share label delegates its invoke to ButtonContent.instance through an unchecked cast.
 */
package app.checkin.ui4

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import net.ralnotro.sakeapp.R
import res.StringResources

/**
 * The bodies of the check-in screens' cached button labels (`CheckinComposables`, `CheckinComposablesExtra`) under the
 * names those holders read: the first commit's [TextButtonContent] variants in the holders' order (the delete dialog's
 * Cancel, the detail's Edit, Share, Report and Delete buttons, the flag-done sheet's Close) and [ButtonContent] for the share.
 */
object CheckinLambdaBodies {
    @JvmField val deleteBody: Any = TextButtonContent.backButton
    /** The check-in delete dialog's confirm button (app.ui.compose.UiComponents.Content). */
    @JvmField val confirmDeleteBody = LabelBody(R.string.checkin_delete_button)
    @JvmField val dismissBody: Any = TextButtonContent.outlinedButton
    @JvmField val saveBody: Any = TextButtonContent.textButtonOne
    @JvmField val emptyBody: Any = TextButtonContent.textButtonTwo
    @JvmField val cancelBody: Any = TextButtonContent.textButtonThree
    @JvmField val submitBody: Any = TextButtonContent.textButtonFour
}

/** A button label body: the string [label] as a Text node. */
class LabelBody(private val label: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * The cast of composer throws ClassCastException if a caller passes anything other than a
     * Composer; scope and changed are never read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The string is resolved through the composer on each invocation rather than at
        // construction, where no composer exists, so the label follows the current resources.
        Ui.leaf(c, "Text", null, StringResources.getStringResource(label, c))
        return Unit
    }
}

/** The share label's body: [ButtonContent]. */
@Suppress("UNCHECKED_CAST")
object ShareLambdaBody : (Any?, Any?) -> Any? by (ButtonContent.instance as (Any?, Any?) -> Any?)
