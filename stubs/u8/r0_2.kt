// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its made-up name (made by u8.e0_2.c): h = compareAndSet, j(null, v) sets the value; all else is the real flow's.
package u8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class r0_2<T> private constructor(private val flow: MutableStateFlow<T>) : p0_2<T>, MutableStateFlow<T> by flow, app.flow.AtomicStateFlow<T> {
    constructor(value: T) : this(MutableStateFlow(value))

    fun h(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    /** updateState(expected, value): with no expected value, sets it. */
    fun j(expected: T?, value: T): Boolean =
        if (expected == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expected, value)
        }

    override fun updateState(expect: T, update: T): Boolean = j(expect, update)

    override fun toString() = flow.toString()
}
