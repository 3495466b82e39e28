// Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under a made-up name: state = the flow it reads.
package flow

import kotlinx.coroutines.flow.StateFlow

class StateFlowHolder<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state {
    /** The same flow under the name the account section's click handlers read. */
    @JvmField val stateFlow: StateFlow<T> = state
}
