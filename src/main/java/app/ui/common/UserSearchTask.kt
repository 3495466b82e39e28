package app.ui.common

/** The search screen's user search task (its states extend `common.DetailsState`). */
abstract class UserSearchTask
