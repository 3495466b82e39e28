// Stands in for Compose's NestedScrollConnection, NestedScrollSource and Modifier.nestedScroll: plain types (the stand-in runs
// no scrolling: only ComposeRoot.pull dispatches to a connection, the one a node's modifier holds); the defaults consume
// nothing, as Compose's do.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    /**
     * onPreFling under its obfuscated name P, the velocity packed in a long (x the high 32 bits, y the low ones), as the
     * decompiled continuation of an override (app.compose.transition.ContinuationState) calls it.
     */
    fun P(available: Long, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val velocity = Velocity(Float.fromBits((available ushr 32).toInt()), Float.fromBits(available.toInt()))
        val block: suspend () -> Velocity = { onPreFling(velocity) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Velocity>)
    }
}

/** A node's nested-scroll connection (Modifier.nestedScroll). */
class NestedScrollElement(@JvmField val connection: NestedScrollConnection) : Modifier.Element

fun Modifier.nestedScroll(connection: NestedScrollConnection): Modifier = then(NestedScrollElement(connection))
