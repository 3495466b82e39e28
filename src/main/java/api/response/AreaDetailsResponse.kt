/*
 * Carries a list of AreaDetail records returned together in one response.
 */
package api.response

import app.model.AreaDetail

data class AreaDetailsResponse(
    val areaDetails: List<AreaDetail>,
)
