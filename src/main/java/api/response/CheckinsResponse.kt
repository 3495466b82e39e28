/*
 * Pairs a list of CheckinDetail with Pagination; both properties are mutable vars.
 */
package api.response

import app.model.CheckinDetail
import app.model.Pagination

data class CheckinsResponse(
    var details: List<CheckinDetail>,
    var pagination: Pagination
)
