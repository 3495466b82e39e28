/*
 * Suspend block that calls `action.a()` once when run and returns L6.o_2.a. `a` builds a fresh
 * instance bound to a continuation, and `w` builds one and runs its body at once.
 */
package app.brewery;

import r8.z_2;

public final class SuspendLambda extends R6.i_2 implements Y6.n_2 {
    public final j0.j action;

    public SuspendLambda(j0.j action, P6.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new SuspendLambda(action, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // `obj` is the scope and `obj2` the continuation; the scope is only cast and not kept.
        return ((SuspendLambda) a((P6.d_2) obj2, (z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        action.a();
        return L6.o_2.a;
    }
}
