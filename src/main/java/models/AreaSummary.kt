/*
 * One read-only area property, so any type carrying an app.model.Area can implement it.
 */
package models

/** An area row of the areas list as app/checkin/ui/ComposeContentLambda (kind 5) reads it: app.model.AreaDetail (the Areas list's) and AreaCheckinCount are ones. */
interface AreaSummary {
    val area: app.model.Area
}
