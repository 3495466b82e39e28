package app.model

/**
 * A user with the statistics of the user's page.
 */
data class UserWithDetail(val user: User, val detail: UserDetail)
