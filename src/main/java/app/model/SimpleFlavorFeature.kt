/*
 * Holds six float feature values, returns them as a list in f1-to-f6 order, and reshapes them for
 * charting.
 */
package app.model

import kotlin.math.ln

data class SimpleFlavorFeature(
    val f1: Float,
    val f2: Float,
    val f3: Float,
    val f4: Float,
    val f5: Float,
    val f6: Float
) {

    fun toList(): List<Float> {
        return listOf(f1, f2, f3, f4, f5, f6)
    }

    /**
     * Each value is multiplied by 1.2, capped at 1, then mapped through log2(1+x); for example,
     * 0.5 becomes 0.6 and then about 0.678, while 1.0 stays at 1.0.
     */
    fun enhanceForChart(): List<Float> {
        val sensitivity = 1.2f
        val boosted = toList().map { minOf(1.0f, it * sensitivity) }
        val logScale = boosted.map { ln(1f + it) / ln(2f) }
        return logScale
    }

    companion object {
        /** The feature from its six values in toList's order (app/background/RadialSliderContent's dragged axes). */
        fun fromList(values: List<Float>): SimpleFlavorFeature =
            SimpleFlavorFeature(values[0], values[1], values[2], values[3], values[4], values[5])
    }

}
