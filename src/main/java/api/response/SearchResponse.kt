/*
 * Holds a total and a list of checkins, and total is a var so it can change after construction.
 */
package api.response

import app.model.SearchCheckin

data class SearchResponse(var total: Int, val checkins: List<SearchCheckin>)
