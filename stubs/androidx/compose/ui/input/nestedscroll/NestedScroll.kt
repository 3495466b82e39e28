// Stands in for Compose's NestedScrollConnection and NestedScrollSource: plain types (the stand-in runs no scrolling, so nothing dispatches to a connection); the defaults consume nothing, as Compose's do.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class NestedScrollSource private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField
        val Drag = NestedScrollSource("Drag")

        @JvmField
        val Fling = NestedScrollSource("Fling")
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
