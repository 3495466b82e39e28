// Stand-in for Compose UI's LocalDensity (real name): current is the density of the composition (B0.z0_2.e) as a scope with
// Int.toDp().
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object LocalDensity {
    val current: DensityScope
        /**
         * This gives a scope with only Int.toDp, not Compose's Density itself.
         */
        @Composable get() = DensityScope(currentComposer.consume(B0.z0_2.e) as androidx.compose.ui.unit.Density)
}

/** A density's conversions: pixels to dp. */
class DensityScope(private val density: androidx.compose.ui.unit.Density) {
    fun Int.toDp(): V0.Dp = V0.Dp(this / density.c())
}
