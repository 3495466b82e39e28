/*
 * Small function objects for the check-in screens: one composable body chosen by kind, and three
 * click handlers that each forward to a captured callback. The click handlers keep a kind they
 * never read, so their behaviour depends only on what they captured.
 */
package app.checkin.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import app.main.MainViewModel
import app.main.Navigator
import app.main.TextStyles
import net.ralnotro.sakeapp.ui.MainActivity

/**
 * Contents ScreenContent3 nests, by kind: 7 the activity's traced content (the activity's analytics provided to the tree,
 * as MainContent does; [first] the activity, [second] the main view model), 20 the overlay card's scrolling column ([first] its scroll state,
 * [second] the content).
 */
@Suppress("UNCHECKED_CAST")
class NestedScreenContent(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    /**
     * The two-argument form passes a null scope, so either shape can be handed in where a content
     * lambda is expected.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Any kind other than 7, kind 20 included, becomes a Column node whose body calls the
        // captured content with the composer and 0 as its changed flags, not the incoming changed
        // value.
        when (kind) {
            7 -> {
                val activity = first as MainActivity
                second as MainViewModel
                T.s_2.a(TextStyles.labelStyle.provides(activity.firebaseAnalytics), { _: Any?, _: Any? -> Unit }, composer, 0)
            }
            else -> Ui.node(composer, "Column", null) { (second as (Any?, Any?) -> Any?)(composer, 0) }
        }
        return Unit
    }
}

/** A list item's click (kind 0; kind 1 a label chip's, as app.ui3.AppUtils.LabelSection names it, LabelClick): the callback gets the item. */
class ItemAction(@JvmField val onSelect: (Any?) -> Any?, @JvmField val item: Any?, @JvmField val kind: Int) : () -> Unit {
    /**
     * The result of onSelect is dropped; the same captured item is passed on every click.
     */
    override fun invoke() { onSelect(item) }
}

/** A clickable text's click (kind 1): runs the action. */
class ScreenAction(@JvmField val action: () -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = action()
}

/** A full-size photo's tap (kind 25): back to the previous screen. */
class ScreenCallback(@JvmField val navigator: Navigator, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = navigator.goBack()
}
