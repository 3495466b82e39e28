/*
 * Exposes stateFlow, which starts as an empty GroupsUiState. Once the request launched from init
 * returns a body, stateFlow is replaced with GroupsLoaded and the received groups.
 */
package app.groups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.GroupApi
import groups.GroupsLoaded
import groups.GroupsUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import u8.r0_2

/**
 * The groups list's view model as the shared UI's restart lambda (`app.checkin.ui.ComposableLambdaWrapper` kind 10) hands it to
 * `app.common.ScreenRenderer.renderGroupsScreen` (no file declares it): the state `app.checkin.ui.ComposeContentLambda` kind 4
 * reads, the groups loaded from the groups endpoint when it starts.
 */
class GroupsViewModel(@JvmField val groupApi: GroupApi) : ViewModel() {
    @JvmField val stateFlow = r0_2(GroupsUiState(null, emptyList<Any>()))

    init {
        viewModelScope.launch {
            try {
                groupApi.getGroups().body()?.let { stateFlow.value = GroupsUiState(GroupsLoaded(), it.groups) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that clearing the view model's scope stops the
                // launch; any other exception leaves stateFlow at its initial value.
                throw e
            } catch (e: Exception) {
            }
        }
    }
}
