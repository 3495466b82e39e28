// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its made-up name: a read-only view of the state flow d.
package u8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class Z_2(@JvmField val d: StateFlow<Any?>) : p0_2, StateFlow<Any?> by d {
    override fun toString() = d.toString()
}
