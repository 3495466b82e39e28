/*
 * Places one point per radius, evenly spaced on a circle around the origin, in screen coordinates
 * where y grows downward.
 */
package app.background

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * The radar chart's corner points (`app.account.reset.ComposeUtilsKt.toCirclePoints`): corner i of n at the angle
 * 2πi/n, the first at the top, each at its radius from the centre (as `app.state.CircularLayout` places the labels).
 */
object RadarPoints {
    @JvmStatic
    fun circlePoints(radii: List<*>): ArrayList<Any?> {
        // An empty list gives an empty result, and the division by n never runs.
        val n = radii.size
        val points = ArrayList<Any?>(n)
        radii.forEachIndexed { i, r ->
            val angle = 2 * PI * i / n
            // Each radius must be a Number, or ClassCastException is thrown.
            val radius = (r as Number).toFloat()
            // For n = 4 and radius 10, i = 1 gives angle π/2 and the point (10, 0), so the corners
            // run clockwise from the top.
            points.add(Point2((radius * sin(angle)).toFloat(), (-radius * cos(angle)).toFloat()))
        }
        return points
    }
}
