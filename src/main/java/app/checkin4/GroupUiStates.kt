package app.checkin4

import app.model.Group
import tasks.SocialSignInHelper

// The copies `StateUpdateCollector` makes, by the Kotlin names it calls.

/** GroupUiState.copy$default under Kotlin's named arguments. */
fun GroupUiState.copy(group: Group? = this.group, groupTask: SocialSignInHelper = this.groupTask) = GroupUiState(group, groupTask)

/** The group with its subscription (the collector's `active` flag) set. */
fun Group.copy(active: Boolean) = copy(subscription = active)
