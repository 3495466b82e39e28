/*
 * Maps a NavRoute to the number of its arguments, returned as a boxed Integer.
 */
package app.interop;

import app.nav.NavRoute;
import kotlin.jvm.functions.Function1;
import Z6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizeOfLambda extends Lambda implements Function1 {
    /**
     * Holds no state, so the single shared instance is reused.
     */
    public static final SizeOfLambda instance = new SizeOfLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        NavRoute route = (NavRoute) object;
        Intrinsics.checkNotNullParameter("it", route);
        return route.arguments.size();
    }

    public SizeOfLambda(int arity) {
        super(arity);
    }
}
