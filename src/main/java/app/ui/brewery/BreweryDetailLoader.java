/*
 * Coroutine body that takes a check-in id and returns the flow which asks the check-in repository
 * for the view model's brewery data. BreweryEditViewModel passes one instance to its
 * CheckinOpsManager. Each invoke makes a fresh copy through create that holds the id, then runs
 * invokeSuspend. invokeSuspend only builds and returns the flow and never returns the suspended
 * marker.
 */
package app.ui.brewery;

import app.repository.CheckinRepository;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.CheckinId;
import app.sync.CatchContinuation;
import app.sync.EmitEmptyResultD;
import app.sync.PublishingCallbackInvoker;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;

import dispatch.CoroutineDispatchers;

import flow.Flows;
import flow.PublishAndWaitForFinishEvent;
import flow.StartActionFlow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.CatchingFlow;

public final class BreweryDetailLoader extends SuspendLambda implements Function2 {
    /**
     * Holds the CheckinId passed as invoke's first argument; create stores it here for
     * invokeSuspend to read.
     */
    public Object result;
    public final BreweryEditViewModel viewModel;

    public BreweryDetailLoader(BreweryEditViewModel breweryEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = breweryEditViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        BreweryDetailLoader loader = new BreweryDetailLoader(this.viewModel, continuation);
        loader.result = object;
        return loader;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The Unit passed to invokeSuspend is only checked for failure. The real input is the id
        // that create stored on the new copy.
        object = ((BreweryDetailLoader) create((Continuation) object2, (CheckinId) object)).invokeSuspend(Unit.INSTANCE);
        return object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        CheckinId checkinId = (CheckinId) this.result;
        BreweryEditViewModel viewModel = this.viewModel;
        CheckinRepository repository = viewModel.checkinRepository;
        String str = viewModel.breweryKey;
        // The request is keyed by the view model's repository and breweryKey plus the id, so those
        // fields must be set before this runs.
        PublishingCallbackInvoker publishingCallbackInvoker = new PublishingCallbackInvoker(null, repository, str, checkinId, null);
        PublishAndWaitForFinishEvent publishAndWaitForFinishEvent = new PublishAndWaitForFinishEvent(1, publishingCallbackInvoker);
        CatchContinuation catchCtrl = new CatchContinuation(3, 12, null);
        // PublishAndWaitForFinishEvent wraps the invoker, CatchingFlow wraps that with the
        // CatchContinuation handler, and StartActionFlow puts EmitEmptyResultD in front of the
        // whole chain.
        CatchingFlow publishAndWaitForFinishEvent2 = new CatchingFlow(publishAndWaitForFinishEvent, catchCtrl, 1);
        EmitEmptyResultD emitEmptyResultD = new EmitEmptyResultD(2, null);
        StartActionFlow startFlow = new StartActionFlow(emitEmptyResultD, publishAndWaitForFinishEvent2);
        // Flows.flowOn attaches the background dispatcher to the assembled flow. The repository
        // then turns the result into the value returned to the caller.
        return repository.toResultFlow(Flows.flowOn(startFlow, CoroutineDispatchers.background));
    }
}
