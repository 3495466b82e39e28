/*
 * Immutable brewery record with id, key and names; only intlName may be null.
 */
package app.model

data class SearchBrewery(
    val id: BreweryId,
    val key: BreweryKey,
    val name: String,
    val intlName: String?
)
