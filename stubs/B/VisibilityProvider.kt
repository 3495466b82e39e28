// Stand-in for Compose's InteractionSource under the made-up name B.VisibilityProvider: the flow of its interactions
// (the stand-in's press events, events.AddEvent/RemoveEvent).
package B

import kotlinx.coroutines.flow.Flow

interface VisibilityProvider {
    val interactions: Flow<Any?>
}
