/*
 * Emits the empty sync action into the calling flow and does nothing else.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<Any?>.notifyEmpty() {
    emit(Sync.EmptyAction)
}
