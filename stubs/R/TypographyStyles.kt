// Stand-in for Material 3's typography styles that R.R5_2 (Typography) gives as Compose's real TextStyle: headlineSmall (R5_2.f).
@file:JvmName("TypographyStyles")
package R

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

@JvmField val headlineSmall = TextStyle(24.sp)
