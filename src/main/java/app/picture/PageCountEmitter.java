/*
 * Reads the pager state's page count once, through d.c(), and hands it boxed as an Integer to the
 * callback. a builds a fresh copy for each continuation and w runs that copy's x, so each run
 * reports the count at that moment; this body does not observe later changes.
 */
package app.picture;

import app.feed.SwitchLambda;

public final class PageCountEmitter extends R6.i_2 implements Y6.n_2 {
    public final Y6.k $callback;
    public final G.z_2 $pagerState;

    public PageCountEmitter(SwitchLambda callback, G.C_2 pagerState, P6.d_2 continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$pagerState = pagerState;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new PageCountEmitter((SwitchLambda) this.$callback, (G.C_2) this.$pagerState, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((PageCountEmitter) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        int pageCount = this.$pagerState.d.c();
        Integer numValueOf = new Integer(pageCount);
        this.$callback.c(numValueOf);
        return L6.o_2.a;
    }
}
