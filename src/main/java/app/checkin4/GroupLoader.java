/*
 * Suspend block that builds, for one check-in id, the flow that runs ProfileQuery for that
 * check-in within the view model's group. create copies the view model into a fresh instance
 * carrying the id, and invoke runs that instance. invokeSuspend assembles and returns the flow
 * without suspending.
 */
package app.checkin4;

import kotlin.Unit;

import app.model.CheckinId;

import app.sync.CatchContinuation;
import app.sync.ProfileQuery;
import app.sync.ResumeEmitContinuation;

import material.CatchingFlow;

import kotlin.jvm.functions.Function2;

import concurrency.DispatcherPool;

import flow.Flows;
import flows.LambdaFlow;
import flows.SessionRepository;

import app.repository.CheckinRepository;

import kotlin.coroutines.Continuation;

import suspend.SuspendBlock;

import results.ResultChecks;

import checks.NullChecks;

public final class GroupLoader extends SuspendBlock implements Function2 {
    /**
     * Set only by create; it is typed Object and cast to CheckinId when the block runs.
     */
    public Object checkinId;
    public final CheckinViewModel viewModel;

    public GroupLoader(CheckinViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        GroupLoader groupLoader = new GroupLoader(this.viewModel, continuation);
        groupLoader.checkinId = value;
        return groupLoader;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GroupLoader) create((Continuation) continuation, (CheckinId) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        CheckinId checkinId = (CheckinId) this.checkinId;
        CheckinViewModel checkinViewModel = this.viewModel;
        CheckinRepository checkinRepository = checkinViewModel.checkinRepository;
        // Dereferences the repository so that a null repository fails before the flow is built.
        checkinRepository.getClass();
        String groupKey = checkinViewModel.groupKey;
        NullChecks.checkNotNull("groupKey", groupKey);
        // ProfileQuery runs inside a LambdaFlow, which is wrapped in turn by CatchingFlow and
        // SessionRepository. flowOn moves that upstream work to the background dispatcher before
        // wrapFlow returns the result.
        return checkinRepository.wrapFlow(Flows.flowOn(new SessionRepository(new ResumeEmitContinuation(2, null), new CatchingFlow(new LambdaFlow(1, new ProfileQuery(null, checkinRepository, groupKey, checkinId, null)), new CatchContinuation(3, 15, null), 1)), DispatcherPool.background));
    }
}
