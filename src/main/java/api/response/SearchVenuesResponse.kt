/*
 * Wraps a list of VenueDetail entries under the details field.
 */
package api.response

import app.model.VenueDetail

data class SearchVenuesResponse(val details: List<VenueDetail>)
