/*
 * Wraps a list of UserWithDetail entries under the details field.
 */
package api.response

import app.model.UserWithDetail

data class SearchUserResponse(val details: List<UserWithDetail>)
