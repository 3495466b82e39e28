// Stands in for Compose's geometry Offset (a plain x/y value with Zero).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
