/*
 * Pairs one page of Brand entries with its Pagination details.
 */
package api.response

import app.model.Brand
import app.model.Pagination

data class BrandsResponse(
    val brands: List<Brand>,
    val pagination: Pagination
)
