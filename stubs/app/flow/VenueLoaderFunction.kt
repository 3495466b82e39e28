// Stands in for kotlinx.coroutines.flow's builders as the callers of app.flow.VenueLoaderFunction name them: flow.SimpleFlow (kind 0 = flowOf(value), kind 1 = flow(block)).
package app.flow

import kotlinx.coroutines.flow.Flow

class VenueLoaderFunction(kind: Int, value: Any?) : Flow<Any?> by flow.SimpleFlow(kind, value)
