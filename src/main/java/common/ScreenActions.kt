/*
 * Defines two function objects that keep their inputs in public fields and cast them only when
 * called. ActionLambda branches on kind either to run an action and close a menu or to pass a
 * value to a callback. LabelContent composes a Text leaf.
 */
package common

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/**
 * Click actions of app.checkin.ui.ScreenContent3's lists, by kind: 10 applies the filter (runs the action [second], then
 * closes the menu whose expanded state is [first]); 17 selects the sort order [second] through the callback [first].
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // The action runs first, and only then is the menu state set to false. Every kind
            // other than 10 takes the callback branch, not only 17.
            10 -> {
                (second as () -> Unit)()
                (first as T.W_2<Any?>).value = false
            }
            else -> (first as (Any?) -> Unit)(second)
        }
    }
}

/** An option's label (kind 6: a sort order, 7: a display option): a Text node with the option's name. */
class LabelContent(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The label is the enum constant's declared name, and kind is not read. A value that is
        // not an Enum throws ClassCastException here.
        Ui.leaf(composer as Composer, "Text", null, (value as Enum<*>).name)
        return Unit
    }
}
