/*
 * Emits EmptyAction once to the collector, suspending until it is accepted.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.suspendBarrierB() {
  emit(EmptyAction)
}
