/*
 * Folds each emitted CheckinOpsState into the timeline controller's ops state flow. Kind 3
 * replaces only the selected flag task, looked up by the comment's id. Every other kind, 4 among
 * them, replaces only the map entry for the check-in key, using a new check-in view model built
 * from the controller's repositories and the new state. The private copy helper keeps whichever
 * field a kind leaves out.
 */
package app.feed

import app.checkin.comment.CheckinOpsState
import app.checkin10.entries
import app.model.CheckinKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.checkin.comment.CheckinEntry as CheckinItem
import app.checkin.comment.CheckinViewModel as CheckinEntry
import app.feed.TimelineController as CheckinListModel
import app.model.Comment as Listing

/**
 * A check-in's action state into the timeline controller's state, as the merged collector `app/effects/EventCollector`
 * does it (its kinds 3 and 4, moved here whole): 3 takes the flag task of the comment [receiver] as the last one
 * ([CheckinFlowCoroutine]); 4 puts the check-in [receiver]'s actions over the new state into the map ([SyncCoroutine]).
 */
class CheckinOpsCollector(
   val flow: Any?,
   val fakeArg: Int,
   val receiver: Any?,
) : FlowCollector<Any?> {

   override suspend fun emit(value: Any?) {
      when (fakeArg) {
         3 -> {
            val k2 = value as CheckinOpsState
            val e1 = (flow as CheckinListModel).mutableState
            // MutableStateFlow.update can run its lambda again if another writer changes the state
            // in the meantime, so the lambda works only from its argument.
            e1.update {
               // If the listing has no entry, selected becomes null.
               it.copy(selected = k2.items[(receiver as Listing).id] as CheckinItem?)
            }
         }

         else -> {
            val k2 = value as CheckinOpsState
            val model = flow as CheckinListModel
            // On a retried update a fresh view model is built each attempt, and only the one from
            // the successful attempt ends up in the map.
            model.mutableState.update {
               // The map is copied so the previous state's map is never mutated; an existing entry
               // for the key is replaced.
               val entries = it.entries.toMutableMap()
               val key = receiver as CheckinKey
               entries.put(
                  key,
                  CheckinEntry(
                     key,
                     model.eventBus,
                     model.checkinRepository,
                     model.commentRepository,
                     model.sessionRepository,
                     k2,
                     r8.z_2.of(model.scope),
                  )
               )
               it.copy(entries = entries)
            }
         }
      }
   }
}

/** The controller's ops state as a flow these kinds update. */
@Suppress("UNCHECKED_CAST")
private val CheckinListModel.mutableState get() = opsStateHolder as MutableStateFlow<TimelineOpsState>

/** The check-in's flag tasks by comment id. */
private val CheckinOpsState.items: Map<*, *> get() = flagCommentTasks

/**
 * The defaults carry over the current map and the current selected task, so kind 3 keeps the
 * entries and kind 4 keeps the selection.
 */
private fun TimelineOpsState.copy(entries: Map<*, *> = checkinOpsMap, selected: CheckinItem? = lastFlagCommentTask) = TimelineOpsState(entries, selected)
