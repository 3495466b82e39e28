/*
 * Suspend lambda that jumps a LazyListState to a captured index and offset by setting its scroll
 * position directly. When run, it also replaces the controller's key lookup in controller.b, which
 * LazyListItemComparator reads, with F.H_2.d, and then asks the layout node for a new layout.
 */
package compose.lazylist;

import kotlin.Unit;
import P6.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollStateResetContinuation extends SuspendLambda implements Function2 {
    public final LazyListState scrollState;
    public final int scrollIndex;
    public final int scrollOffset;

    public ScrollStateResetContinuation(LazyListState lazyListState, int scrollIndex, int scrollOffset, Continuation continuation) {
        super(2, continuation);
        this.scrollState = lazyListState;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        int index = this.scrollIndex;
        int offset = this.scrollOffset;
        // Each copy carries the same index and offset; the passed value is not kept.
        return new ScrollStateResetContinuation(this.scrollState, index, offset, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScrollStateResetContinuation resetContinuation = (ScrollStateResetContinuation) a((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The return of invokeSuspend is discarded, so invoke gives Unit even if that call
        // suspends.
        resetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Pa.l_2.S(result);
        LazyListState lazyListState = this.scrollState;
        D.y_2 scrollPosition = lazyListState.scrollPosition;
        scrollPosition.a(this.scrollIndex, this.scrollOffset);
        scrollPosition.e = null;
        // After the position is set and scrollPosition.e is cleared, the controller is reset: the
        // u.p_2 in h is called, b becomes F.H_2.d and c becomes -1.
        D.l_2 controller = lazyListState.controller;
        ((u.p_2) controller.h).a();
        controller.b = F.H_2.d;
        controller.c = -1;
        androidx.compose.ui.node.a_2 layoutNode = lazyListState.layoutNode;
        // The layout request runs last, after every state change, and is skipped while no layout
        // node is set.
        if (layoutNode != null) {
            layoutNode.k();
        }
        return Unit.INSTANCE;
    }
}
