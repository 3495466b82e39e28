/*
 * Pairs an area with its check-in count, exposing the area through models.AreaSummary.
 */
package app.model

data class AreaCheckinCount(override val area: Area, val checkinCount: Int) : models.AreaSummary
