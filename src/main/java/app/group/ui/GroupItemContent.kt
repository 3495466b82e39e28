/*
 * Draws a group as one Text leaf showing its name and sets its onClick to a GroupClick, a small
 * function object holding the group and the callback, so each row reports its own group.
 */
package app.group.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Ui
import app.model.Group

/** A group's row in the group picker (LambdaAdapter kind 9): its name; a tap hands the group to [onGroupClick]. */
@Composable
fun GroupItemContent(group: Group, onGroupClick: (Group) -> Unit) {
    Ui.leaf(currentComposer, "Text", null, group.name).onClick = GroupClick(group, onGroupClick)
}

/** The tap on a group's row: hands [group] to [onGroupClick]. */
private class GroupClick(private val group: Group, private val onGroupClick: (Group) -> Unit) : () -> Unit {
    override fun invoke() = onGroupClick(group)
}
