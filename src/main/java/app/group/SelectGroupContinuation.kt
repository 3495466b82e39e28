/*
 * A suspend function over a CoroutineScope. When run, it passes the captured group to the view
 * model's checkinFormRepository.uploadItem and finishes once that call returns.
 */
package app.group

import app.model.Group
import kotlinx.coroutines.CoroutineScope
import ui.picker.GroupPickerViewModel

/** The group picked in the picker (LambdaAdapter kind 10 launches it): [group] is saved into the stored check-in form. */
class SelectGroupContinuation(
    private val viewModel: GroupPickerViewModel,
    private val group: Group,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkinFormRepository.uploadItem(group)
    }
}
