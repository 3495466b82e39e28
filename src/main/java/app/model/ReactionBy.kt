/*
 * Identifies a reacting user by id, icon key, access key and name.
 */
package app.model

data class ReactionBy(val userId: UserId, val iconKey: String, val accessKey: UserKey, val name: String)
