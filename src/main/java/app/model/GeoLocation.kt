/*
 * Pairs a latitude and longitude, both doubles, for one point.
 */
package app.model

data class GeoLocation(
    val lat: Double,
    val lng: Double
)
