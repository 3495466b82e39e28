/*
 * Pairs an area with its SimpleFlavorFeature, exposing the area through models.AreaSummary.
 */
package app.model

data class AreaDetail(override val area: Area, val simpleFlavorFeature: SimpleFlavorFeature) : models.AreaSummary
