/*
 * Calls a() on a stored controller when run. w builds a fresh copy through a, passing its second
 * argument as the continuation, then runs x on that copy.
 */
package app.ui2;

import r8.z_2;

public final class ResetEffect extends R6.i_2 implements Y6.n_2 {
    public final j0.j controller;

    public ResetEffect(j0.j controller, P6.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new ResetEffect(this.controller, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        ResetEffect resetEffect = (ResetEffect) a((P6.d_2) obj2, (z_2) obj);
        Object unit = L6.o_2.a;
        // The result of x is dropped, and w returns the L6.o_2.a it passed to x.
        resetEffect.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        this.controller.a();
        return L6.o_2.a;
    }
}
