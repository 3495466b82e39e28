// Stand-in for Compose UI's LocalInspectionMode, LocalView and LocalViewConfiguration (real names): composition locals (not in inspection mode by default).
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalInspectionMode = staticCompositionLocalOf { false }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

val LocalViewConfiguration = staticCompositionLocalOf<B0.ViewConfiguration> { error("CompositionLocal LocalViewConfiguration not present") }
