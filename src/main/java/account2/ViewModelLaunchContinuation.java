/*
 * Suspend lambda that, inside a coroutine scope, starts two sibling jobs for the same
 * AuthViewModel, ObserveSessionAction and CollectAppEventsAction, then returns without waiting for
 * either. create makes a fresh copy bound to the given scope, invoke builds that copy and runs its
 * body, and invokeSuspend does the launching.
 */
package account2;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewModelLaunchContinuation extends SuspendLambda implements Function2 {
    public final AuthViewModel viewModel;
    /**
     * The scope the body launches into; only create sets it, so invokeSuspend relies on create
     * having run first.
     */
    public Object launchScope;

    public ViewModelLaunchContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ViewModelLaunchContinuation viewModelLaunchContinuation = new ViewModelLaunchContinuation(this.viewModel, continuation);
        // The scope is stored on the new copy, not on this one, so each start gets its own frame.
        viewModelLaunchContinuation.launchScope = obj;
        return viewModelLaunchContinuation;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ViewModelLaunchContinuation viewModelLaunchContinuation = (ViewModelLaunchContinuation)
                create((Continuation)obj2, (CoroutineScope)obj);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once; it always returns Unit without suspending, so Unit is handed back
        // directly.
        viewModelLaunchContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, so no child is launched after an error.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.launchScope;
        AuthViewModel authViewModel = this.viewModel;
        // Both jobs are children of the same scope, so they run concurrently and are cancelled
        // together with it.
        BuildersKt.launch(coroutineScope, null, null,
                new ObserveSessionAction(authViewModel, null), 3);
        BuildersKt.launch(coroutineScope, null, null,
                new CollectAppEventsAction(authViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
