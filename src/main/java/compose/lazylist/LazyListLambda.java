/*
 * Two-argument lambda with two shared instances whose behaviour depends on kind: kind 0 ignores
 * its arguments and returns a new IndexedKey(1), while any other kind reads a LazyListState from
 * the second argument.
 */
package compose.lazylist;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyListLambda extends Lambda implements Function2 {
    public static final LazyListLambda itemKeyFunction = new LazyListLambda(2, 0);
    public static final LazyListLambda indexFunction = new LazyListLambda(2, 1);
    public final int kind;

    public LazyListLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return new IndexedKey(1);
            default:
                Integer[] values = new Integer[2];
                LazyListState lazyListState = (LazyListState) second;
                values[0] = lazyListState.getScrollOffset();
                values[1] = lazyListState.scrollPosition.c.i();
                // The scroll offset goes first and scrollPosition.c.i() second before both are
                // handed to M6.r_2.Q.
                return M6.r_2.Q(values);
        }
    }
}
