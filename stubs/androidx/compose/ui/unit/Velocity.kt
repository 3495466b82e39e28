// Stands in for Compose's Velocity (a plain x/y value in pixels per second, with Zero).
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)
}
