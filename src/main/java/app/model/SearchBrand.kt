/*
 * Immutable brand record with id, key and names; only intlName may be null.
 */
package app.model

data class SearchBrand(
    val id: BrandId,
    val key: BrandKey,
    val name: String,
    val intlName: String?,
)
