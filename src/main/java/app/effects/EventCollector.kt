/*
 * Routes each emitted value to a handler chosen by fakeArg, which casts flow and receiver to
 * whatever that handler needs. UI events become on-screen messages, load results update account or
 * check-in state, packed points drive an animator, and interactions either drive ripples and a
 * state layer or are shifted and passed on. Codes 9 and 10 wrap another collector or a predicate,
 * and every code without its own branch goes to the subscription-count handler. All casts are
 * unchecked, so a collector built with a mismatched code, flow or receiver throws
 * ClassCastException on its first value.
 */
package app.effects

import android.content.Context
import animation.Easings
import animation.PointAnimator
import animation.TimedSpec
import checkinlist.CheckinListModel
import app.checkin.comment.CheckinEntry
import checkinops.CheckinItem
import app.checkin.comment.CheckinOpsState
import checkinstatus.CheckinStatus
import checkinstatus.CheckinStatuses
import checkinstatus.CheckinSucceeded
import checkinstatus.CheckinUiState
import events.ErrorEvent
import events.FailureEvent
import events.LoggedError
import events.MessageEvent
import events.UiEvent
import events.UiEvents
import flowcontrol.AbortFlowException
import geometry.PackedPoint
import interaction.DragCancelled
import interaction.DragStarted
import interaction.DragStopped
import interaction.FocusGained
import interaction.FocusLost
import interaction.HoverEnded
import interaction.HoverStarted
import interaction.Interaction
import interaction.PressCancelled
import interaction.Pressed
import interaction.Released
import io.sentry.V0_2
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loading.CheckinPreferenceUpdate
import loading.LoadFailed
import loading.LoadResult
import loading.Loaded
import loading.Loading
import loading.PreferencesRepository
import material.MessageHost
import material.PressOffsetMapper
import model.AccountInfo
import app.model.CheckinKey
import model.Listing
import points.PointChecks
import prefs.PreferenceEdit
import ripple.RippleNode
import screen.ScreenViewModel
import statelayer.StateLayerSpecs
import timber.log.Timber

/**
 * A flow collector whose behaviour is selected by [fakeArg]; [flow] and [receiver]
 * hold the objects that the selected behaviour works on.
 */
class EventCollector(
   val flow: Any?,
   val fakeArg: Int,
   val receiver: Any?,
) : FlowCollector<Any?> {


   /** Sends [SharingCommand.START] once, on the first positive subscription count. */
   suspend fun handleSubscriptionCount(count: Int) {
      // Counts of zero or less do nothing, and the flag is never reset here, so a count that falls
      // to zero and rises again does not send START a second time.
      if (count > 0) {
         val started = flow as Ref.BooleanRef
         if (!started.element) {
            started.element = true
            (receiver as FlowCollector<Any?>).emit(SharingCommand.START)
         }
      }
   }

   /**
    * Turns a check-in load result into a status and writes it into the state held by receiver;
    * only Loading, Loaded and LoadFailed are accepted, and anything else throws
    * NoWhenBranchMatchedException.
    */
   suspend fun handleCheckinResult(result: LoadResult) {
      val status: CheckinStatus
      if (result == Loading) {
         status = CheckinStatuses.loading
      } else if (result is Loaded) {
         // The success status carries the key held in flow, so this handler needs a CheckinKey as
         // flow.
         status = CheckinSucceeded(flow as CheckinKey)
      } else {
         if (result !is LoadFailed) {
            throw NoWhenBranchMatchedException()
         }
         Timber.a.c(result.error)
         status = CheckinStatuses.failed
      }
      val holder = receiver as io.sentry.instrumentation.file.c_2
      val uiState = holder.g as MutableStateFlow<CheckinUiState>
      uiState.update { it.copy(status = status) }
      // Loading and failed statuses stop here; only success goes on to write preferences and
      // schedule the reset.
      if (status !is CheckinSucceeded) {
         return
      }
      val repository = holder.e as PreferencesRepository
      // The preference write happens before the delay, so it is already applied if the coroutine
      // is cancelled during the wait.
      repository.dataStore.update(PreferenceEdit(CheckinPreferenceUpdate(2, null), null))
      // The success status is shown for two seconds before it is cleared.
      delay(2000L)
      // This overwrites whatever status is current at that moment, including one written by
      // another update during the delay.
      uiState.update { it.copy(status = CheckinStatuses.cleared) }
   }

   /**
    * Dispatches on fakeArg only; value, flow and receiver are cast per branch, so each code
    * expects its own argument types.
    */
   override suspend fun emit(value: Any?) {
      when (fakeArg) {
         0 -> {/* UI events shown as messages */
            val event = value as UiEvent
            val host = flow as MessageHost
            val context = receiver as Context

            // Events are matched by equality against fixed UiEvents values and by type for
            // ErrorEvent; an event that matches none of them shows nothing.
            if (event == UiEvents.notEnoughMemory) {
               val string = context.resources.getString(2131820925)
               host.showMessage(string)
            } else if (event is ErrorEvent) {
               // Logged errors and failures with unrecognised causes share one message resource;
               // unknown-host, timeout and connection failures share another.
               when (event) {
                  is LoggedError -> {
                     Timber.a.b(event.error)
                     val string = context.resources.getString(2131820926)
                     host.showMessage(string)
                  }

                  is FailureEvent -> {
                     val cause = event.cause
                     // Unknown-host failures are logged and shown like timeouts, but are also
                     // sampled for reporting at roughly one in ten thousand.
                     if (cause is UnknownHostException) {
                        Timber.a.f(cause)
                        // Only a small sample of these failures is reported.
                        if (Math.random() < 0.0001) {
                           V0_2.b().l(SentryEventAction(0, event))
                        }
                        val string = context.resources.getString(2131820917)
                        host.showMessage(string)
                     } else if (cause !is SocketTimeoutException && cause !is ConnectException) {
                        Timber.a.c(cause)
                        val string = context.resources.getString(2131820926)
                        host.showMessage(string)
                     } else {
                        Timber.a.f(cause)
                        val string = context.resources.getString(2131820917)
                        host.showMessage(string)
                     }
                  }

                  is MessageEvent -> {
                     // Message events supply their own string resource id instead of a fixed one.
                     val string = context.resources.getString(event.messageRes)
                     host.showMessage(string)
                  }

                  else -> throw NoWhenBranchMatchedException()
               }
            } else if (event == UiEvents.connectionError) {
               val string = context.resources.getString(2131820597)
               host.showMessage(string)
            } else if (event == UiEvents.noConnection) {
               val string = context.resources.getString(2131820590)
               host.showMessage(string)
            } else if (event == UiEvents.connectionLost) {
               val string = context.resources.getString(2131820590)
               host.showMessage(string)
            }
         }


         2 -> {/* account load result */
            val result = value as LoadResult
            // Loading is ignored, so the shown account stays as it was until a final result
            // arrives.
            if (result != Loading) {
               val vm = flow as ScreenViewModel
               if (result is Loaded) {
                  vm.uiState.update { it.copy(account = result.data as AccountInfo) }
               } else {
                  if (result !is LoadFailed) {
                     throw NoWhenBranchMatchedException()
                  }
                  // On failure the fallback account held in receiver is shown.
                  vm.uiState.update { it.copy(account = receiver as AccountInfo) }
                  // The fallback account is applied before the failure event is sent.
                  vm.events.send(FailureEvent(result.error))
               }
            }
         }

         5 -> {/* point updates: animated when the component changes, snapped otherwise */
            val position = (value as PackedPoint).packedValue
            val animator = flow as PointAnimator

            // Animates only when both the current and the new point are specified and their
            // component differs. For example, moving to a point with a different component
            // animates, while the same component or an unspecified point on either side snaps at
            // once. The animation is launched in receiver's scope, so emit returns without waiting
            // for it.
            if (PointChecks.isSpecified((animator.currentValue() as PackedPoint).packedValue) &&
               PointChecks.isSpecified(position) &&
               PackedPoint.component((animator.currentValue() as PackedPoint).packedValue) != PackedPoint.component(position)
            ) {
               (receiver as CoroutineScope).launch { animator.animateTo(PackedPoint(position)) }
            } else {
               animator.snapTo(PackedPoint(position))
            }
         }

         6 -> { /* ripple and state layer */
            val k2 = value as Interaction
            val scope = receiver as CoroutineScope
            val node = flow as RippleNode

            // Presses add and remove ripples directly; releases and cancels find their ripple
            // through the original press. Every other interaction goes to the state layer's list.
            if (k2 is Pressed) {
               node.addRipple(k2, scope)
            } else if (k2 is Released) {
               node.removeRipple(k2.press)
            } else if (k2 is PressCancelled) {
               node.removeRipple(k2.press)
            } else {
               val layer = node.stateLayer
               // isHover comes from the incoming interaction, so the target alpha below depends on
               // what just arrived and not on the latest entry in the list.
               val isHover = k2 is HoverStarted
               val interactions = layer.interactions
               if (isHover) {
                  interactions.add(k2)
               } else if (k2 is HoverEnded) {
                  interactions.remove(k2.start)
               } else if (k2 is FocusGained) {
                  interactions.add(k2)
               } else if (k2 is FocusLost) {
                  interactions.remove(k2.start)
               } else if (k2 is DragStarted) {
                  interactions.add(k2)
               } else if (k2 is DragStopped) {
                  interactions.remove(k2.start)
               } else {
                  // Interactions of any other type leave both the list and the layer untouched.
                  if (k2 !is DragCancelled) {
                     return
                  }
                  interactions.remove(k2.start)
               }

               // The most recently added entry still in the list decides the layer's look. The
               // alpha is animated only when that entry changes, so events that leave the same
               // latest entry cause no animation.
               val latest = interactions.lastOrNull()
               if (layer.currentInteraction != latest) {
                  if (latest != null) {
                     val alpha = layer.alphaState
                     val targetAlpha: Float = if (isHover) {
                        alpha.value.hoveredAlpha
                     } else if (k2 is FocusGained) {
                        alpha.value.focusedAlpha
                     } else if (k2 is DragStarted) {
                        alpha.value.draggedAlpha
                     } else 0F
                     var spec = StateLayerSpecs.defaultSpec
                     // The entry animation spec follows the latest interaction: hover keeps the
                     // default, while focus and drag use the same TimedSpec.
                     if (latest !is HoverStarted) {
                        if (latest is FocusGained) {
                           spec = TimedSpec(45, Easings.standard, 2)
                        } else if (latest is DragStarted) {
                           spec = TimedSpec(45, Easings.standard, 2)
                        }
                     }
                     scope.launch { layer.animateAlpha(targetAlpha, spec) }
                  } else {
                     val previous = layer.currentInteraction
                     var spec = StateLayerSpecs.defaultSpec
                     // On exit the spec follows the interaction being left. Only a drag gets the
                     // longer TimedSpec; hover and focus fade with the default.
                     if (previous !is HoverStarted && previous !is FocusGained && previous is DragStarted) {
                        spec = TimedSpec(150, Easings.standard, 2)
                     }
                     scope.launch { layer.animateAlpha(0F, spec) }
                  }
                  // Recording the latest entry here lets the next event compare against the state
                  // the animation just started toward.
                  layer.currentInteraction = latest
               }
            }
         }

         7 -> {/* press positions shifted by the mapper's offset before being passed on */
            var k2 = value as Interaction
            val mapper = receiver as PressOffsetMapper
            // Each original press is mapped to its shifted copy, shifted by PackedPoint.minus with
            // mapper.offset. A later release or cancel can then be rewritten to refer to the same
            // shifted press, and the entry is dropped when the gesture ends.
            if (k2 is Pressed) {
               val shifted = Pressed(PackedPoint.minus(k2.position, mapper.offset))
               mapper.pressMap.put(k2, shifted)
               k2 = shifted
            } else if (k2 is PressCancelled) {
               val press = mapper.pressMap.remove(k2.press) as Pressed?
               if (press != null) {
                  k2 = PressCancelled(press)
               }
            } else if (k2 is Released) {
               // A release or cancel whose press was never recorded, and any other interaction
               // type, is passed on unchanged.
               val press = mapper.pressMap.remove(k2.press) as Pressed?
               if (press != null) {
                  k2 = Released(press)
               }
            }
            (flow as FlowCollector<Any?>).emit(k2)
         }

         8 -> handleCheckinResult(value as LoadResult)

         // The error is stored in receiver before it is rethrown, so the caller can see which
         // failure ended collection while the exception still propagates.
         9 -> {/* records a failure of the downstream collector before rethrowing it */
            try {
               (flow as FlowCollector<Any?>).emit(value)
            } catch (error: Throwable) {
               (receiver as Ref.ObjectRef<Throwable>).element = error
               throw error
            }
         }

         // flow is a suspending predicate. The first match is stored in receiver, and
         // AbortFlowException, which carries this collector, ends collection; values that do not
         // match are dropped.
         10 -> {/* stops collection at the first value that matches the predicate */
            if ((flow as suspend (Any?) -> Boolean)(value)) {
               (receiver as Ref.ObjectRef<Any?>).element = value
               throw AbortFlowException(this)
            }
         }

         else -> handleSubscriptionCount((value as Number).toInt())
      }
   }
}
