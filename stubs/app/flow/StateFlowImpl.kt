// Stands in for kotlinx.coroutines' StateFlowImpl (the class behind MutableStateFlow(value), not public in
// the library), which the app's Java coroutine bodies cast the model cache's flows to: a MutableStateFlow
// that hands every call on to the real one it wraps.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, AtomicStateFlow<T>, WritableStateFlow<T> {
    /** updateState(expected, value): with no expected value, sets it. */
    override fun updateState(expect: T, update: T): Boolean =
        if (expect == null) {
            flow.value = update
            true
        } else {
            flow.compareAndSet(expect, update)
        }
}
