/*
 * Wraps a list of Group values, and an empty list is still a valid value.
 */
package api.response

import app.model.Group

data class GroupsResponse(val groups: List<Group>)
