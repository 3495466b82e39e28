// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its made-up name: a read-only view of a state flow.
package u8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Z_2<T>(private val flow: StateFlow<T>) : p0_2<T>, StateFlow<T> by flow {
    override fun toString() = flow.toString()
}
