// Stands in for kotlinx.coroutines' StateFlowImpl under a made-up name: a real MutableStateFlow whose compareAndSet with a null expected value sets the value (the library's updateState(null, value)).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlow2<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    override fun compareAndSet(expect: T, update: T): Boolean =
        if (expect == null) {
            flow.value = update
            true
        } else {
            flow.compareAndSet(expect, update)
        }

    /** The library's updateState(expected, value): with no expected value, sets it. */
    fun updateState(expect: T?, update: T): Boolean = compareAndSet(expect as T, update)

    override fun toString() = flow.toString()
}
