/*
 * Wraps one AreaDetail as the entire body of this response.
 */
package api.response

import app.model.AreaDetail

data class AreaDetailResponse(
    val areaDetail: AreaDetail,
)
