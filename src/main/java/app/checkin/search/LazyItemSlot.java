/*
 * Adapts a two-argument composable body into the three-argument item callback a lazy list expects,
 * so one section lambda can fill one list row. The list calls invoke with its item scope, the
 * composer and an int of change bits. invoke then either lets the composer skip the row or runs
 * content with the same composer. Every index value, including values outside 0 to 4, takes
 * identical steps, so index only tells apart instances made for different rows.
 */
package app.checkin.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

public final class LazyItemSlot implements Function3 {
    public final int index;
    /**
     * Always set from a ComposableLambda by the constructor; invoke calls it with the composer and
     * a change value.
     */
    public final Function2 content;

    public LazyItemSlot(ComposableLambda content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    // obj3 is cast through Number, so any boxed numeric type is accepted, and a
                    // null or non-numeric value throws before content runs.
                    int changed = ((Number) obj3).intValue();
                    // Rejects a null item scope even though this body never otherwise uses the
                    // scope.
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    ComposerImpl composerImpl;
                    // Skips only when the masked bits equal exactly 16 and the composer is
                    // currently skipping. For example, changed 0x10 gives 0x10 & 0x51 = 16 and may
                    // skip, while 0x11 gives 0x11 and always runs the body. The cast to
                    // ComposerImpl happens only after the first test passes, because of &&.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // content always receives 0 as its second argument, not the changed value
                        // the list passed in.
                        Integer noChanges = 0;
                        content.invoke(composer, noChanges);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Integer noChanges = 0;
                        content.invoke(composer, noChanges);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Integer noChanges = 0;
                        content.invoke(composer, noChanges);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Integer noChanges = 0;
                        content.invoke(composer, noChanges);
                    }
                    return Unit.INSTANCE;
                }
            // Catches index 4 and any other value, with the same steps as the cases above.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Integer noChanges = 0;
                        content.invoke(composer, noChanges);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
