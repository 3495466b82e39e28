/*
 * Carries a list of BrandSummary items, with no paging data.
 */
package api.response

import app.model.BrandSummary

data class BrandSummariesResponse(
    val brandSummaries: List<BrandSummary>
)
