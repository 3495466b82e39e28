/*
 * Wraps a single BrandDetail as the entire payload of this response.
 */
package api.response

import app.model.BrandDetail

data class BrandDetailResponse(
    val brandDetail: BrandDetail,
)
