/*
 * Bridges the Android lifecycle into Compose state: each event the owner sends replaces the
 * state's value, so whatever reads that value sees the latest event.
 */
package app.observer

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** A lifecycle observer (LambdaAdapter kind 13, [kind] 2) that writes each lifecycle event into [state]. */
class StateObserver(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: MutableState<Any?>) : LifecycleEventObserver {
    /**
     * Runs for every event the owner delivers and writes it even when it equals the previous one;
     * the source is not recorded.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        state.value = event
    }
}
