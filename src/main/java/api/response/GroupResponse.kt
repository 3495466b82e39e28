/*
 * Wraps one Group from app.model as the only field of a response.
 */
package api.response

import app.model.Group

data class GroupResponse(val group: Group)
