/*
 * Two read-only identifiers of distinct types, so an id cannot be passed where a key is expected.
 */
package model

import app.model.UserId
import app.model.UserKey

/** A user as the navigation callbacks read it (the id for the favourites route, the key for the user page): app.model.User is one. */
interface UserAccount {
    val id: UserId
    val key: UserKey
}
