// Stands in for Compose's PressGestureScope (awaitRelease) under a made-up name.
package gesture

interface Source {
    suspend fun awaitRelease()
}
