/*
 * Pa.l_2 subclass, built with 7, that exposes its layoutState through B() and runs a content
 * lambda on itself during construction.
 */
package compose.lazylist;

import kotlin.jvm.functions.Function1;

public final class LazyListCoroutineHost extends Pa.l_2 {
    public final A7.f_2 scrollBehavior = new A7.f_2(this);
    public final C4.y1_2 layoutState = new C4.y1_2(1, (byte) 0);

    public LazyListCoroutineHost(Function1 content) {
        super(7);
        // Field initialisers have already run at this point, so content sees both scrollBehavior
        // and layoutState set.
        content.invoke(this);
    }

    @Override
    public final C4.y1_2 B() {
        return this.layoutState;
    }
}
