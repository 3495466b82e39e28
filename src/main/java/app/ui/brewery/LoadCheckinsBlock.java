/*
 * A coroutine body in the shape of a two-argument suspend lambda that starts the view model's
 * check-in operations manager. create makes a fresh copy bound to a new continuation, and invoke
 * creates that copy and runs it at once. invokeSuspend does the work in one step, with no
 * suspension point.
 */
package app.ui.brewery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * The brewery page's check-in loading as LoadCheckinsEffect launches it (no file declares it): starts the check-in list
 * (its collector and the first page) without suspending.
 */
public final class LoadCheckinsBlock extends SuspendLambda implements Function2 {
    public final BreweryEditViewModel viewModel;

    public LoadCheckinsBlock(BreweryEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new LoadCheckinsBlock(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument reaches create as its value, but the copy keeps only the view model
        // and the new continuation.
        return ((LoadCheckinsBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, so start is never called in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.checkinOpsManager.start();
        return Unit.INSTANCE;
    }
}
