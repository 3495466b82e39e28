/*
 * Implements one two-argument callback class whose behaviour is chosen by an integer kind, with
 * one captured object per instance. The branches cover composable content bodies, alignment and
 * selection helpers, snapshot change observers, a saver for mutable state, modifier
 * materialization, writing a replay frame to disk, drag-to-reorder handling with edge auto-scroll,
 * and a flow context check. Each branch casts its two arguments and the captured value to the
 * types it expects and returns a value or Unit. The kind and the captured value are fixed at
 * construction, so the same instance always runs the same branch.
 */
package tornelio

import android.graphics.Bitmap
import androidx.compose.ui.layout.a_2
import animation.EnterExitState
import animation.VisibilityScope
import channels.ChangeChannel
import collection.IdentitySet
import collections.ArrayLists
import collections.CollectionOps
import coroutines.ContextElement
import kotlin.coroutines.Continuation
import flow.SafeCollector
import foundation.Box
import geometry.Offset
import geometry.Size
import gestures.Orientation
import indication.IndicationLocals
import input.PointerInputChange
import io.sentry.android.replay.e_2
import io.sentry.android.replay.f_2
import java.io.File
import java.io.FileOutputStream
import jobs.Builders
import kotlinx.coroutines.Job
import jobs.JobKeys
import jobs.JobSupport
import jobs.ParentHandle
import kotlin.jvm.internal.Lambda
import layout.LayoutCoordinates
import lists.ListLayoutInfo
import material.DragHandler
import material.IndicationLambda
import math.OffsetMath
import predicates.ItemPredicate
import rects.RectMath
import reorder.MoveTask
import reorder.PaddingPair
import reorder.ReorderHandle
import reorder.ReorderLambda
import reorder.ReorderStep
import reorder.ScrollDirection
import reorder.StopScrollTask
import ripple.Ripples
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableState
import runtime.Recomposer
import runtime.RecomposerState
import runtime.RuntimeSupport
import runtime.SnapshotMutationPolicy
import runtime.State
import saveable.Saver
import saveable.SaverScope
import app.coroutines.ContinuationWrapper
import app.ui.compose2.ScreenRenderer
import selection.Selectable
import selection.SelectionChecks
import selection.SelectionRegistry
import snapshots.SnapshotMutableState
import snapshots.SnapshotStateObserver
import snapshots.StateObjectImpl
import support.Extensions
import tasks.TaskLambda
import theme.ResetState
import theme.ShapeTokens
import tokens.IndicatorTokens
import ui.Alignment
import ui.AlignmentHelper
import ui.ComposedModifier
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierElement
import unit.IntOffset
import unit.IntSize
import unit.LayoutDirection
import util.Conversions

// Two-argument lambda whose body is selected by [kind]; [captured] is the value it closes over.
class TorneLio(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Dispatches on kind; any value not matched by 0 to 14 falls through to the visibility
        // check in the else branch. Arguments of the wrong type for the chosen kind throw
        // ClassCastException at the casts.
        return when (kind) {
            0 -> {
                val composer = p1 as Composer
                // When the masked change flags equal 2 and the composer can skip, the group is
                // skipped; otherwise the captured presenter renders with the literal 8 and this
                // composer.
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as AttachmentPresenter).present(8, composer)
                }
                Unit
            }
            1 -> {
                val size = (p1 as IntSize).packedValue
                val layoutDirection = p2 as LayoutDirection
                // Passes 0L as the first argument and the packed size as the second, then wraps
                // the packed result in an IntOffset for the given layout direction.
                IntOffset((captured as Alignment).align(0L, size, layoutDirection))
            }
            2 -> {
                val longValue = (p2 as Number).toLong()
                // Acts as a filter: the key itself is returned if the registry reports a selection
                // for it, and null otherwise.
                if (SelectionChecks.hasSelection(captured as SelectionRegistry, longValue)) longValue else null
            }
            3 -> {
                val r = (p2 as Offset).packedValue
                (captured as DragHandler).onDrag(r)
                Unit
            }
            4 -> {
                val first = (p1 as Selectable).layoutCoordinates()
                val second = (p2 as Selectable).layoutCoordinates()
                val coordinates = captured as LayoutCoordinates
                // Both selectables are positioned relative to the captured coordinates, and a
                // selectable without layout coordinates is treated as being at the origin.
                val lastVisibleIn = if (first != null) coordinates.localPositionOf(first, Offset.zero) else Offset.zero
                val firstVisibleIn = if (second != null) coordinates.localPositionOf(second, Offset.zero) else Offset.zero

                // Orders by y first and uses x only on a tie, so (3,5) and (10,5) are compared by
                // x, while (10,4) and (3,5) are compared by y.
                if (Offset.y(lastVisibleIn) == Offset.y(firstVisibleIn)) ScreenRenderer.compareNullable(Offset.x(lastVisibleIn), Offset.x(firstVisibleIn))
                else ScreenRenderer.compareNullable(Offset.y(lastVisibleIn), Offset.y(firstVisibleIn))
            }
            5 -> {
                val composer = p1 as Composer
                // Uses mask 3 here rather than 0xb; the skip test otherwise matches the other
                // content branches.
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val value = a_2.c(EmptyModifier.instance, "indicatorRipple")
                    val indicatorSize = IndicatorTokens.size
                    // The ripple indicator is clipped to the shape resolved from token 5, and the
                    // captured ResetState is passed into the indication lambda that is composed
                    // onto the Box.
                    val clipped = Extensions.clip(value, ShapeTokens.resolve(5, composer))
                    val ripple = Ripples.rememberRipple(false, 0.0f, 0L, composer, 0, 7)
                    val localIndication = IndicationLocals.current
                    Box(AlignmentHelper.composed(clipped, IndicationLambda(ripple, 6, captured as ResetState)), composer, 0)
                }
                Unit
            }
            6 -> {
                val composer = p1 as Composer
                // Only the skip path returns normally: the flags must match and the composer must
                // be skipping.
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                throw NullPointerException()
            }
            7 -> {
                captured as Recomposer
                p1 as Set<Any>
                val continuation: Continuation<Unit>?
                synchronized(captured.stateLock) {
                    // Invalidations are recorded only while the recomposer state is at least Idle;
                    // at lower states the changed set is dropped and nothing is resumed.
                    if ((captured.stateFlow.value as RecomposerState) >= RecomposerState.Idle) {
                        // IdentitySet is read by index up to its count instead of through an
                        // iterator.
                        if (p1 is IdentitySet<*>) {
                            val vector = p1
                            val values = vector.values
                            val size = vector.count
                            for (i in 0 until size) {
                                val element = values[i]
                                // Objects that are not StateObjectImpl are always recorded; a
                                // StateObjectImpl is recorded only when isReadIn(1) is true.
                                if (element !is StateObjectImpl || element.isReadIn(1)) captured.snapshotInvalidations.add(element)
                            }
                        } else {
                            for (element in p1) {
                                if (element !is StateObjectImpl || element.isReadIn(1)) captured.snapshotInvalidations.add(element)
                            }
                        }
                        // The continuation to wake is derived while the lock is still held, so it
                        // reflects the invalidations that were just added.
                        continuation = captured.deriveStateLocked()
                    } else {
                        continuation = null
                    }
                }
                // Resumed after leaving the synchronized block, so the woken code does not run
                // while holding stateLock.
                continuation?.resumeWith(Unit)
                Unit
            }
            8 -> {
                captured as ChangeChannel
                val modified = p1 as Set<Any>
                // An empty set short-circuits to false; otherwise the set is offered if any
                // element is not a StateObjectImpl or was read per isReadIn(4).
                val isChanged = if (modified is Collection<*> && modified.isEmpty()) false else modified.any { it !is StateObjectImpl || it.isReadIn(4) }
                if (isChanged) captured.offer(modified)
                Unit
            }
            9 -> {
                p1 as SaverScope
                val state: State<*> = p2 as MutableState<*>
                // Only snapshot-backed states are accepted; any other MutableState makes require
                // throw IllegalArgumentException with this message.
                require(state is SnapshotMutableState<*>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                val first2 = (captured as Saver<Any?, Any>).save(p1, state.getValue())
                // A null saved value yields null; otherwise the saved value is wrapped in a new
                // mutable state that uses the original state's mutation policy.
                if (first2 != null) RuntimeSupport.mutableStateOf(first2, state.policy() as SnapshotMutationPolicy<Any?>) else null
            }
            10 -> {
                captured as SnapshotStateObserver
                val modified = p1 as Set<Any>
                // Compare-and-set retry loop that merges notifications into pendingChanges: null
                // becomes the set A, a single set becomes [A, B], and a list gets the new set
                // appended, as in [A, B, C].
                while (true) {
                    val old = captured.pendingChanges.get()
                    val new: Any? = when {
                        old == null -> {
                            modified
                        }
                        old is Set<*> -> {
                            ArrayLists.asList(arrayOf(old, modified))
                        }
                        old is List<*> -> {
                            CollectionOps.plus(old, Conversions.singletonList(modified))
                        }
                        else -> {
                            RuntimeSupport.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // A failed compare-and-set means another thread changed pendingChanges in
                    // between, so the loop recomputes from the fresh value.
                    if (captured.pendingChanges.compareAndSet(old, new)) {
                        // The drain task is scheduled on the executor only when drainChanges
                        // returns true.
                        if (SnapshotStateObserver.drainChanges(captured))
                            captured.onChangedExecutor.execute(TaskLambda(12, captured))
                        break
                    }
                }
                Unit
            }
            11 -> {
                p1 as Modifier
                var value2: Modifier = p2 as ModifierElement
                // Used as a fold step in which p1 is the accumulated chain. A composed element is
                // first materialized by running its factory on EmptyModifier with the captured
                // composer, then appended with then.
                if (value2 is ComposedModifier) {
                    val s = value2.factory as Function3<Modifier, Composer, Int, Modifier>
                    val stateFactoryMarker = EmptyModifier.instance
                    val applyMap = captured as Composer
                    value2 = AlignmentHelper.materialize(
                        applyMap,
                        s.invoke(stateFactoryMarker, applyMap, 0)
                    )
                }
                p1.then(value2)
            }
            12 -> {
                p1 as e_2
                val timestamp = (p2 as Number).toLong()
                (captured as Bitmap).let { bitmap ->
                    val directory = p1.j.value
                    // With no directory available, no file is written and no frame is recorded.
                    if (directory != null) {
                        // The timestamp becomes the file name, so 1700 becomes "1700.jpg". The
                        // bitmap is then written as JPEG at quality 80.
                        val file = File(directory, "$timestamp.jpg")
                        file.createNewFile()
                        FileOutputStream(file).use {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
                            it.flush()
                        }
                        // The frame is added to the list only after the stream has been flushed
                        // and closed by use.
                        p1.k.add(
                            f_2(
                                file,
                                timestamp,
                            )
                        )
                    }
                }
                Unit
            }
            13 -> {
                val change = p1 as PointerInputChange
                val newSpecCaptured = (p2 as Offset).packedValue
                // The pointer change is consumed first, so other handlers see it as already
                // handled.
                change.consume()
                val state = (captured as ReorderHandle).state
                val old = (state.dragOffset.value as Offset).packedValue
                // Drag deltas accumulate into dragOffset. A delta of (0,12) added to an offset of
                // (0,30) stores (0,42).
                val new = Offset.plus(old, newSpecCaptured)
                state.dragOffset.setValue(Offset(new))
                val item = state.draggingItem()
                if (item != null) {
                    val toZoom = state.draggingItemOffset(state.itemOffset(state.draggingItemIndex()))
                    val itemOffset = item.offset()
                    // The packed item offset keeps x in the high 32 bits and y in the low 32 bits.
                    // It is unpacked and shifted by the dragging item's displacement to give the
                    // item's current top-left.
                    val added = Offset.plus(OffsetMath.offsetOf((itemOffset shr 32).toInt(), (itemOffset and 0xFFFFFFFFL).toInt()), toZoom)
                    val size = Conversions.toSize(item.size())
                    val x = Offset.x(added)
                    val right = Size.width(size) + x
                    val y = Offset.y(added)
                    // Bottom-right corner of the dragged item, that is, its top-left plus its
                    // width and height.
                    val maxOffset = OffsetMath.offsetOf(right, Size.height(size) + y)

                    val listState = state.listState
                    val layoutInfo = listState.layoutInfo()
                    val padding = state.padding
                    val orientation = layoutInfo.J()
                    val reversed = (layoutInfo.e as ListLayoutInfo).reverseLayout
                    // Ordinal 0 takes top and bottom padding and ordinal 1 takes start and end;
                    // any other ordinal throws.
                    var viewportConstraints = when (orientation.ordinal) {
                        0 -> PaddingPair(padding.top, padding.bottom)
                        1 -> PaddingPair(padding.start, padding.end)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // With a reversed layout, the before and after padding swap so they match the
                    // visual edges.
                    if (reversed) {
                        viewportConstraints = PaddingPair(viewportConstraints.after, viewportConstraints.before)
                    }
                    val overscrollConstraintsCaptured = layoutInfo.K(viewportConstraints)

                    // The leading edge is at the far end when the layout is reversed, or when the
                    // list is horizontal and the direction is RTL.
                    val isScrollingBack =
                        if (!(listState.layoutInfo().e as ListLayoutInfo).reverseLayout) {
                            state.layoutDirection == LayoutDirection.Rtl && state.orientation() == Orientation.Horizontal
                        } else {
                            true
                        }
                    // Tracks the grab point measured from the leading edge: bottom-right minus
                    // grabOffset when scrolling back, otherwise top-left plus grabOffset.
                    val normalizedOffset =
                        if (isScrollingBack) Offset.minus(maxOffset, state.grabOffset)
                        else Offset.plus(added, state.grabOffset)

                    val offsetTag = IntOffset.tag
                    // Shifted back along the main axis by beforeContentPadding, so positions are
                    // compared against the constraints in the same frame.
                    val contentPadding = OffsetMath.axisOffset(state.orientation(), -(listState.layoutInfo().e as ListLayoutInfo).beforeContentPadding)
                    val shifted = Offset.plus(normalizedOffset, OffsetMath.offsetOf((contentPadding shr 32).toInt(), (contentPadding and 0xFFFFFFFFL).toInt()))
                    // Distances to the start and end limits are both clamped to at least 0.
                    val distance = Extensions.coerceAtLeast(OffsetMath.mainAxis(shifted, state.orientation()) - overscrollConstraintsCaptured.start, 0.0f)
                    val fastScrollOffset = OffsetMath.mainAxis(shifted, state.orientation())
                    val distance1 = Extensions.coerceAtLeast(overscrollConstraintsCaptured.end - fastScrollOffset, 0.0f)
                    val overscrollDelta = state.scrollThreshold
                    val onFastScroll = state.scroller

                    val scrolling: Boolean
                    // Speed is (1 - clamp((d+t)/(2t), 0, 1)) * 10. With t=50, d=0 gives 5, d=25
                    // gives 2.5, and d near 50 gives about 0.
                    if (distance < overscrollDelta) {
                        scrolling = onFastScroll.scroll(ScrollDirection.BACKWARD, (1 - Extensions.coerceIn((distance + overscrollDelta) / (overscrollDelta * 2), 0.0f, 1.0f)) * 10,
                            ReorderLambda(state, 2), ReorderStep(state, null, 0))
                    } else if (distance1 < overscrollDelta) {
                        scrolling = onFastScroll.scroll(ScrollDirection.FORWARD, (1 - Extensions.coerceIn((distance1 + overscrollDelta) / (overscrollDelta * 2), 0.0f, 1.0f)) * 10,
                            ReorderLambda(state, 3), ReorderStep(state, null, 1))
                    } else {
                        // When neither edge is within the threshold, a stop task is launched and
                        // scrolling is reported as false.
                        Builders.launch(onFastScroll.scope, null, null, StopScrollTask(onFastScroll, null), 3)
                        scrolling = false
                    }

                    val moveLock = state.moveLock
                    // tryLock lets an overlapping drag event skip move handling instead of
                    // waiting. A move is looked for only when no scroll job is active and no
                    // scroll started on this event.
                    if (moveLock.tryLock(null)) {
                        val job = onFastScroll.job
                        if ((job == null || !job.isActive()) && !scrolling) {
                            val bounds = RectMath.fromCorners(added, maxOffset)
                            val items = listState.layoutInfo().N()
                            // The dragged item's current bounds are matched against visible items,
                            // excluding the dragged item itself through the predicate.
                            val target = state.findTarget(bounds, items, ScrollDirection.FORWARD, ItemPredicate(29, item))
                            if (target != null) {
                                // The move runs asynchronously in the state's scope, so the lock
                                // is released before it completes.
                                Builders.launch(state.scope, null, null, MoveTask(null, item, target, state), 3)
                            }
                        }
                        moveLock.unlock(null)
                    }
                }

                Unit
            }
            14 -> {
                // Fold step over the emission context. count grows for each element that matches
                // the collector's established context, and a mismatch yields Int.MIN_VALUE.
                val count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.getKey()
                val establishedContext = (captured as SafeCollector).collectContext.get(key)

                // For the job element, the walk climbs from the emitting job through wrapper jobs
                // via their parent handles until it reaches the expected job, a job that is not a
                // wrapper, or null.
                if (key === JobKeys.key) {
                    val expected = establishedContext as Job?
                    var emissionParentJob: Job? = element as Job?

                    while (true) { // Walk up from the emitting job through scope coroutines to their parents
                        when (emissionParentJob) {
                            null -> { emissionParentJob = null; break }
                            expected -> break
                            !is ContinuationWrapper -> break
                            else -> emissionParentJob = (JobSupport.parentHandle.get(emissionParentJob as JobSupport) as ParentHandle?)?.getParent()
                        }
                    }
                    // error throws IllegalStateException when the emission does not come from the
                    // collecting coroutine's job.
                    if (emissionParentJob !== expected) {
                        error(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParentJob, expected child of $expected.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job element adds to the count only when the collector had a job.
                    if (expected != null) count + 1 else count
                } else {
                    // Other elements must be the same instance as the one in the collect context,
                    // otherwise the result is Int.MIN_VALUE.
                    if (element !== establishedContext) Int.MIN_VALUE else count + 1
                }
            }
            else -> {
                val a = p1 as EnterExitState
                val b = p2 as EnterExitState
                // True only when both states are PostExit and the captured transition is not
                // seeking.
                a == EnterExitState.PostExit && b == EnterExitState.PostExit && !(captured as VisibilityScope).transition.isSeeking
            }
        }
    }
}
