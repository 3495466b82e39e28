/*
 * Wraps a single Int check-in count in an immutable data class.
 */
package app.model

data class BrandStatistics(val checkinCount: Int)
