/*
 * Holds one page of timeline items with its pagination, and both fields can be reassigned.
 */
package api.response

import app.model.ItemBase
import app.model.Pagination

data class TimelineResponse(
    var items: List<ItemBase>,
    var pagination: Pagination,
)
