// Stands in for Compose's NestedScrollDispatcher: hands flings on to the parent connection, if one is set (none consumes anything otherwise).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

class NestedScrollDispatcher {
    var parent: NestedScrollConnection? = null

    suspend fun dispatchPreFling(available: Velocity): Velocity = parent?.onPreFling(available) ?: Velocity.Zero

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        parent?.onPostFling(consumed, available) ?: Velocity.Zero
}
