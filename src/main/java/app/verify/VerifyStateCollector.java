/*
 * Performs the first step of the verify start-up chain, which VerifyViewModel starts. a() stores
 * the scope it is given in a fresh copy. x() then calls B_2.w on that scope to start a
 * LaunchVerifyCollector, which in turn starts ToggleController. It returns Unit right after that
 * call.
 */
package app.verify;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import Pa.l_2;

import R6.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r8.B_2;

import kotlinx.coroutines.CoroutineScope;

public final class VerifyStateCollector extends i_2 implements Function2 {

    /**
     * Set only on copies made by a(); x() casts it to CoroutineScope.
     */
    public Object scope;
    public final VerifyViewModel viewModel;

    public VerifyStateCollector(VerifyViewModel verifyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = verifyViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        VerifyStateCollector collector = new VerifyStateCollector(this.viewModel, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyStateCollector) a((Continuation) obj2, (CoroutineScope) obj)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.S(obj);
        B_2.w((CoroutineScope) scope, null, null, new LaunchVerifyCollector(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
