/*
 * Pairs a list of BrandWithSakes items with their Pagination data.
 */
package api.response

import app.model.BrandWithSakes
import app.model.Pagination

data class SearchBrandsResponse(val items: List<BrandWithSakes>, val pagination: Pagination)
