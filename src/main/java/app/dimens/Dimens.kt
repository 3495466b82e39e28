/*
 * SpacingScale.spacingMedium is read once, when Dimens is first used, and that dp value is kept.
 */
package app.dimens

import androidx.compose.ui.unit.dp

/** The sizes app/checkin10/TimelineScreen reads: spacing, the theme's medium spacing (app.theme.SpacingScale) in dp. */
object Dimens {
    val spacing: V0.Dp = app.theme.SpacingScale.spacingMedium.dp
}
