/*
 * Wraps one CheckinDetail in a property declared var, so it can be reassigned.
 */
package api.response

import app.model.CheckinDetail

data class CheckinResponse(
    var detail: CheckinDetail
)
