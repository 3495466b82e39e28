/*
 * A coroutine body that scrolls a list to index 0, written as a suspend-lambda state machine.
 * create gives each launch its own instance and invoke starts it. invokeSuspend runs once to start
 * the scroll, and again when the scroll resumes it.
 */
package tabs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Scrolls a tab's list back to its first item (a tab row click, app/checkin/ui/RouteLambda's default kind). */
public final class ListScrollTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lazylist.ListState listState;
    private int label;

    public ListScrollTask(lazylist.ListState listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListScrollTask(listState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListScrollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows its exception here instead of continuing.
        kotlin.ResultKt.throwOnFailure(result);
        // label 0 means the first run. After a suspension it is 1, so the resumed run skips the
        // scroll and returns Unit.
        if (label == 0) {
            label = 1;
            Object scrolled = compose.lazylist.LazyListState.scrollToItem(listState, 0, this);
            // Returning the suspended marker hands control back until scrollToItem finishes.
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return scrolled;
        }
        return Unit.INSTANCE;
    }
}
