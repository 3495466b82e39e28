/*
 * Bundles a brewery with its brands and optional address and location data.
 */
package app.model

data class BreweryDetail(
        val brewery: Brewery,
        val brands: List<Brand>,
        val zipCode: String?,
        val address: String?,
        val intlAddress: String?,
        val location: GeoLocation?
){
    /**
     * zipCode is ignored here, so a detail with only zipCode set gives false.
     */
    val hasAnyLocationInfo get() = address != null || intlAddress != null || location != null
}
