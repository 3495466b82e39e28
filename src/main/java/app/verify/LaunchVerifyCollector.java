/*
 * Suspendable step whose x() calls B_2.w with the view model's N.j value to start a
 * ToggleController for the given VerifyViewModel, then returns Unit at once. a() ignores its
 * argument and makes a fresh copy bound to the same view model. invoke() then runs x() on that
 * copy.
 */
package app.verify;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import Pa.l_2;

import R6.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.lifecycle.N;

import r8.B_2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchVerifyCollector extends i_2 implements Function2 {

    public final VerifyViewModel viewModel;

    public LaunchVerifyCollector(VerifyViewModel verifyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = verifyViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // The incoming scope is not stored; x() uses the view model's own N.j value instead.
        return new LaunchVerifyCollector(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchVerifyCollector) a((Continuation) obj2, (CoroutineScope) obj)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.S(obj);
        VerifyViewModel verifyViewModel = viewModel;
        verifyViewModel.getClass();
        B_2.w(N.j(verifyViewModel), null, null, new ToggleController(verifyViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
