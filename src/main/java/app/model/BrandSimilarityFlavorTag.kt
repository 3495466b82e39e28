/*
 * Holds one FlavorTag with a Float weight; equality compares both values.
 */
package app.model

data class BrandSimilarityFlavorTag(val flavorTag: FlavorTag, val influence: Float)
