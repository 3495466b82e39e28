/*
 * Renders the check-in detail's meta row, reaction buttons and reaction summary as plain nodes
 * under the current composer. Each function takes the composer from currentComposer and nests its
 * leaves inside one named node. Clicks hand values back to the caller through the callbacks it
 * supplies.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui
import app.model.CheckinDetail
import app.model.ReactionCounts
import app.model.ReactionType
import app.model.Reactions
import app.checkin.ui.SideEffect
import app.ui.common.ReactionButton

/**
 * The check-in detail's meta row, reaction buttons and reaction summary as app/checkin8/CheckinDetailContent calls them
 * (no file declares them), as plain nodes.
 */

/** The check-in's user (a click hands the user's key to [onUserClick]) and its sake (app.ui.common.SakeCard.sake; a click hands the sake to [onItemClick]). */
@Composable
fun CheckinMeta(checkin: CheckinDetail, modifier: Modifier, onUserClick: (Any?) -> Unit, onItemClick: (Any?) -> Unit) {
    val c = currentComposer
    Ui.node(c, "CheckinMeta", modifier) {
        val user = checkin.checkin.user
        // The click is attached to the returned leaf and passes user.key, not the user object.
        Ui.leaf(c, "Text", null, user.name).onClick = { onUserClick(user.key) }
        // The Sake node's click reads checkin.checkin.sake when it fires and hands over that whole
        // object.
        Ui.node(c, "Sake", null) { app.ui.common.SakeCard.sake(checkin.checkin.sake, c) }.onClick = { onItemClick(checkin.checkin.sake) }
    }
}

/** One reaction button (app/ui/common/SakeCard.kt's ReactionButton) per reaction type with its count, active on the user's own
 *  reaction (the row's value); a click (app.checkin.ui.SideEffect kind 6) hands [onReaction] its type while none is chosen, and
 *  null otherwise; while not [enabled] it hands on to none. */
@Composable
fun ReactionRow(modifier: Modifier, counts: ReactionCounts, myReaction: ReactionType?, enabled: Boolean, onReaction: (ReactionType?) -> Unit) {
    val c = currentComposer
    val select = if (enabled) Y6.k.of(onReaction) else null
    Ui.node(c, "ReactionRow", modifier) { row ->
        row.value = myReaction?.toString()
        // The buttons always come in the fixed order Heart, WantToDrink, Informative. For example,
        // with myReaction Heart, only the Heart button is active and the other two show just their
        // counts.
        for ((type, count) in listOf(ReactionType.Heart to counts.heart, ReactionType.WantToDrink to counts.wantToDrink,
            ReactionType.Informative to counts.informative)) {
            @Suppress("UNCHECKED_CAST")
            ReactionButton(type, type == myReaction, count, SideEffect(myReaction, select, type, 6) as () -> Unit)
        }
    }
}

/** The users who reacted, by reaction type. */
@Composable
fun ReactionSummary(reactions: Reactions, modifier: Modifier) {
    val c = currentComposer
    Ui.node(c, "ReactionSummary", modifier) {
        // The three lists are joined in order heart, wantToDrink, informative. A user in two lists
        // appears twice, and empty lists leave an empty node.
        for (by in reactions.heart + reactions.wantToDrink + reactions.informative) {
            Ui.leaf(c, "Text", null, by.name)
        }
    }
}
