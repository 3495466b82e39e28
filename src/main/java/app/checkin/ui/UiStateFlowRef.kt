/*
 * Delegates every MutableStateFlow member to the flow that target() returns at the moment of the
 * call, holding no flow of its own. If target() yields a different flow later, later reads, writes
 * and collections follow it.
 */
package app.checkin.ui

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * [CheckinViewModel]'s `_uiState` under the name `StateUpdateCollector` writes (`state`): the view model's own flow,
 * read at each call (the field is set in the constructor, after the one naming this is initialised).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class UiStateFlowRef(private val target: () -> MutableStateFlow<Any?>) : MutableStateFlow<Any?> {
    override var value: Any?
        get() = target().value
        set(value) { target().value = value }
    override val replayCache: List<Any?> get() = target().replayCache
    override val subscriptionCount: StateFlow<Int> get() = target().subscriptionCount
    override fun compareAndSet(expect: Any?, update: Any?): Boolean = target().compareAndSet(expect, update)
    override suspend fun emit(value: Any?) = target().emit(value)
    override fun tryEmit(value: Any?): Boolean = target().tryEmit(value)
    @ExperimentalCoroutinesApi
    override fun resetReplayCache() = target().resetReplayCache()
    /**
     * Never returns normally: a state flow's collect ends only by cancellation or by an exception
     * from the collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = target().collect(collector)
}
