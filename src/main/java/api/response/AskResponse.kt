/*
 * Pairs a reply message with the list of brand summaries sent alongside it.
 */
package api.response

import app.model.BrandSummary

data class AskResponse(
    val message: String,
    val brands: List<BrandSummary>
)
