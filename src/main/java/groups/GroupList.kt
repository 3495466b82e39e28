/*
 * Builds app.checkin.ui.ComposeScreenLambda kind 16 over a mutableStateOf holding the given state.
 * It invokes the lambda at once with zero padding on every side, the current composer and change
 * flags 0, creating a new lambda and state holder on each call.
 */
package groups

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.model.Group
import ui.picker.GroupPickerState

/**
 * The groups to pick (app/ui/common/SakeCard.kt's TabContent calls it in its titled scaffold): app.checkin.ui.ComposeScreenLambda
 * kind 16, the scaffold body the first commit compiles it to, over the picker's state; a click hands the group to onGroupClick.
 */
@Composable
fun GroupList(state: GroupPickerState, onGroupClick: (Group) -> Unit) {
    app.checkin.ui.ComposeScreenLambda(mutableStateOf(state), 16, onGroupClick).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), currentComposer, 0)
}
