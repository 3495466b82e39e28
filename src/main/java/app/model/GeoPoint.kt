package app.model

/** A point on the map by latitude and longitude, as a location fix gives it. */
data class GeoPoint(val latitude: Double, val longitude: Double)
