package settings

import api.response.ProfileAttributes
import app.account.NotificationSettings

/**
 * The account settings screen's state as `app.checkin.ui.ScreenContent2` (kind 2) reads it, made by
 * `app.account.AppViewModel.accountUiState`: the areas offered ([selection]), the demographics picked ([profile]),
 * the signed-in account's notification settings and whether the delete dialog shows.
 */
data class AccountUiState(
    @JvmField val selection: List<Any?> = emptyList(),
    @JvmField val profile: ProfileAttributes = ProfileAttributes(),
    @JvmField val notificationSettings: NotificationSettings? = null,
    @JvmField val showDeleteDialog: Boolean = false,
)
