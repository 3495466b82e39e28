/*
 * Captures every argument of one LazyListKt.LazyList call so the call can be replayed: invoking it
 * with a composer calls LazyList again with the same item provider, modifier, state, scroll
 * settings and content.
 */
package compose.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyListContentLambda extends Lambda implements Function2 {
    public final boolean userScrollEnabled;
    public final int changed;
    public final Function1 content;
    public final z.W_2 contentPadding;
    public final boolean reverseLayout;
    public final C.j flingBehavior;
    public final LazyListItemProvider itemProvider;
    public final f0.p_2 modifier;
    public final C.g0_2 overscroll;
    public final LazyListState state;
    public final C.h_2 verticalArrangement;

    public LazyListContentLambda(LazyListItemProvider lazyListItemProvider, f0.p_2 modifier, LazyListState lazyListState, C.g0_2 overscroll, boolean reverseLayout, C.j flingBehavior, C.h_2 verticalArrangement, z.W_2 contentPadding, boolean userScrollEnabled, Function1 content, int changed) {
        super(2);
        this.itemProvider = lazyListItemProvider;
        this.modifier = modifier;
        this.state = lazyListState;
        this.overscroll = overscroll;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        // changed is kept exactly as given; the bit set in invoke is added on each call and never
        // stored back.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored; the flags come from the captured changed value instead.
        T.n_2 currentComposer = (T.n_2) composer;
        // The low bit of changed is forced on before T.s_2.X receives it, so a captured 6 becomes
        // 7 and a captured 7 stays 7.
        int updatedFlags = T.s_2.X(this.changed | 1);
        LazyListKt.LazyList(this.itemProvider, this.modifier, this.state, this.overscroll, this.reverseLayout, this.flingBehavior, this.verticalArrangement, this.contentPadding, this.userScrollEnabled, this.content, currentComposer, updatedFlags);
        // Always returns Unit; the call to LazyList is the only effect.
        return Unit.INSTANCE;
    }
}
