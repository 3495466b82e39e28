/*
 * Suspendable lambda that takes a CheckinId, builds a venue-loading flow from the view model's
 * repository and venue key, and launches it through the repository. create makes a new instance
 * bound to the same view model and stores the argument in input. invoke chains create and
 * invokeSuspend, returning whatever launchFlow returns.
 */
package app.checkin.ui3;

import kotlin.Unit;

import app.model.CheckinId;

import app.sync.VenueLoader;
import app.sync.SignalFlowFour;
import app.sync.CatchContinuation;

import app.venue.RetryFlow;

import app.coroutine.dispatch.DispatcherProvider;

import app.flow.SessionRepository;
import app.flow.VenueLoaderFunction;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import app.repository.CheckinRepository;
import app.flow.FlowUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VenueFetchContinuation extends SuspendLambda implements Function2 {
    public final ComposerScope viewModel;
    /**
     * Set only by create, so invokeSuspend must run on an instance made through create or invoke.
     */
    public Object input;

    public VenueFetchContinuation(ComposerScope composerScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = composerScope;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        VenueFetchContinuation venueFetchContinuation = new VenueFetchContinuation(this.viewModel, continuation);
        venueFetchContinuation.input = obj;
        return venueFetchContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VenueFetchContinuation) create((Continuation) obj2, (CheckinId) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        CheckinId venueId = (CheckinId) this.input;
        ComposerScope composerScope = this.viewModel;
        CheckinRepository checkinRepository = composerScope.repository;
        // Dereferences the repository, so a null repository fails here.
        checkinRepository.getClass();
        String venueKey = composerScope.venueKey;
        // A null venueKey throws here, before any flow is built.
        Intrinsics.checkNotNullParameter(venueKey, "venueKey");
        VenueLoader fetchFunction = new VenueLoader(null, checkinRepository, venueKey, venueId, null);
        CatchContinuation catchAction = new CatchContinuation(3, 19, null);
        // The loader is wrapped in a VenueLoaderFunction, then a RetryFlow with a
        // CatchContinuation. It is combined with a SignalFlowFour in a SessionRepository and moved
        // to the io dispatcher with flowOn before being passed to launchFlow.
        RetryFlow retryFlow = new RetryFlow(new VenueLoaderFunction(1, fetchFunction)
                , catchAction, 1);
        SignalFlowFour flowFour = new SignalFlowFour(2, null);
        return checkinRepository.launchFlow(FlowUtils.flowOn(new SessionRepository(flowFour,
                retryFlow), DispatcherProvider.io));
    }
}
