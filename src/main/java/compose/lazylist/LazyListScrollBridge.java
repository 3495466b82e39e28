/*
 * Adapts a LazyListState to the T_2 scroll interface. Queries forward to the state's scroll
 * offset, scroll position and forward-scroll check, while c() and e() run the scroll-by-delta and
 * scroll-to-item suspend calls.
 */
package compose.lazylist;

import F.T_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyListScrollBridge implements T_2 {
    public final LazyListState state;

    public LazyListScrollBridge(LazyListState lazyListState) {
        this.state = lazyListState;
    }

    @Override
    public final boolean a() {
        return this.state.canScrollForward();
    }

    @Override
    public final int b() {
        return this.state.scrollPosition.c.i();
    }

    @Override
    public final Object c(float delta, Continuation continuation) {
        Object scroll = z.Q_2.d(this.state, delta, continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends too; any finished result is
        // replaced by Unit.
        if (scroll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scroll;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final G0.b_2 d() {
        // Always a new G0.b_2 built from -1 and -1, whatever the state holds.
        return new G0.b_2(-1, -1);
    }

    @Override
    public final Object e(int index, Continuation continuation) {
        Object scrollToItem = LazyListState.scrollToItem(this.state, index, continuation);
        if (scrollToItem == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scrollToItem;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int f() {
        return this.state.getScrollOffset();
    }
}
