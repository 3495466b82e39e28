package app.groups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.GroupApi
import app.model.Group
import kotlinx.coroutines.launch
import u8.r0_2

/**
 * The groups list's view model as the shared UI's restart lambda (`app.checkin.ui.ComposableLambdaWrapper` kind 10) hands it to
 * `app.common.ScreenRenderer.renderGroupsScreen` (no file declares it): the groups, loaded from the groups endpoint when it starts.
 */
class GroupsViewModel(@JvmField val groupApi: GroupApi) : ViewModel() {
    @JvmField val stateFlow = r0_2<List<Group>>(emptyList())

    init {
        viewModelScope.launch { groupApi.getGroups().body()?.let { stateFlow.value = it.groups } }
    }

    /** The groups as app/ui/common/SakeCard.kt's TabContent reads them, and the group picked there. */
    val uiState: kotlinx.coroutines.flow.StateFlow<List<Group>> get() = stateFlow
    @JvmField val selected = r0_2<Group?>(null)

    /** Loads the groups again. */
    fun load() {
        viewModelScope.launch { groupApi.getGroups().body()?.let { stateFlow.value = it.groups } }
    }

    fun select(group: Group) {
        selected.value = group
    }
}
