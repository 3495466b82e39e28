/*
 * Sizes.icon takes the medium spacing step, so it changes with SpacingScale.
 */
package theme

/** The sizes app.ui3.AppUtils' rows use: [icon], an icon's size in dp (the medium step). */
object Sizes {
    @JvmField
    val icon: Float = app.theme.SpacingScale.spacingMedium
}
