// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow as the callers of flow.ReadonlyStateFlow name it: the same as u8.Z_2.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(d: StateFlow<Any?>) : u8.Z_2(d)
