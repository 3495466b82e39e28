/*
 * A single-step coroutine body that calls pageListener when the value read through
 * pagerState.d.c() is anything but 1. a builds a fresh copy bound to a given continuation, w
 * creates that copy and runs x on it, and x makes the check once.
 */
package pager;

import app.navigation.RouterNavigationActions;

/**
 * The picture viewer's close by a vertical swipe (app.sake.ui.ComposeHelpers.RankingContent keys it on the outer pager's
 * current page; no file of the tree holds it): settled off page 1, the pictures' page, it runs the listener (the router's back).
 */
public final class PageSettleEffect extends R6.i_2 implements Y6.n_2 {
    public final G.C_2 pagerState;
    public final RouterNavigationActions pageListener;

    public PageSettleEffect(G.C_2 pagerState, RouterNavigationActions pageListener, P6.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageListener = pageListener;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new PageSettleEffect(this.pagerState, this.pageListener, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // w takes the continuation second, so it swaps the arguments when calling a.
        return ((PageSettleEffect) a((P6.d_2) obj2, obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Pa.l_2.S(obj);
        // A reading of 0 or 2 runs the listener; a reading of 1 returns without it.
        if (this.pagerState.d.c() != 1) {
            this.pageListener.invoke();
        }
        return L6.o_2.a;
    }
}
