/*
 * Declares two MutableStateFlow subtypes: AtomicStateFlow adds a compare-and-set write, and
 * WritableStateFlow adds no members, serving only as a distinct type.
 */
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow as app/loading/ScreenActionHandler updates it (compare-and-set loops; updateState(null, value)
 * sets it), like flow.MutableStateFlow2: u8.r0_2 and app.flow.StateFlowImpl are ones. (Kotlin: a Java interface over
 * the generic MutableStateFlow clashes on collect's erasure.)
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface AtomicStateFlow<T> : MutableStateFlow<T> {
    /**
     * Returns true only if the current value matched expect and was replaced by update; on false
     * the caller reads again and retries.
     */
    fun updateState(expect: T, update: T): Boolean
}

/** A cache's writable state flow as app/loading/ScreenActionHandler reads it (then updates it as an AtomicStateFlow). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface WritableStateFlow<T> : MutableStateFlow<T>
