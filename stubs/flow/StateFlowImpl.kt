// Stands in for kotlinx.coroutines' StateFlowImpl as the callers of flow.StateFlowImpl name it (the type they cast a state flow to): a MutableStateFlow handing on to the one it wraps.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
