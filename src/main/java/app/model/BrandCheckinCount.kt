/*
 * Pairs a brand with the number of check-ins counted for it.
 */
package app.model

data class BrandCheckinCount(
    val brand: Brand,
    val checkinCount: Int,
)
