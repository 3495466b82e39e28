package common

import app.ui.common.UserSearchTask

/** The user search's states: `IdleState` (idle or loading) and `DetailsLoadedState` (the users found). */
abstract class DetailsState : UserSearchTask()
