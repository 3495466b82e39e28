/*
 * Page loader handed to the check-in pager. Given a CheckinId cursor, it returns a flow of
 * check-ins for the view model's brand, choosing the source from the current timeline mode. Mode
 * ordinal 0 fetches the brand's check-ins from the repository on a background dispatcher. Ordinal
 * 1 loads the current session user's check-ins for that brand. Any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.brand;

import app.model.Account;
import app.model.BrandKey;
import app.model.CheckinId;
import app.model.Session;
import app.model.User;
import app.model.UserKey;
import app.sync.CatchContinuation;
import app.sync.CheckinFailure;
import app.sync.EmitResumeContinuation;
import app.sync.FetchPageContinuation;
import kotlin.Unit;
import concurrent.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import flow.Flows;
import flow.SimpleFlow;
import flow.StartFlow;
import flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import material.CatchingFlow;
import app.repository.CheckinRepository;
import kotlin.ResultKt;
import suspending.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadCheckinDataCoroutine extends ContinuationImpl implements Function2 {
    /**
     * Holds the CheckinId passed to create, which invokeSuspend reads back.
     */
    public Object L$0;
    public final CheckinListViewModel $viewModel;

    public LoadCheckinDataCoroutine(CheckinListViewModel checkinListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = checkinListViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadCheckinDataCoroutine loadCheckinDataCoroutine = new LoadCheckinDataCoroutine(this.$viewModel, continuation);
        loadCheckinDataCoroutine.L$0 = obj;
        return loadCheckinDataCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckinId checkinId = (CheckinId) obj;
        // Unlike the refresh coroutines, this returns the body's result: the flow built below.
        return ((LoadCheckinDataCoroutine) create((Continuation) obj2, checkinId)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CheckinId checkinId = (CheckinId) this.L$0;
        CheckinListViewModel checkinListViewModel = this.$viewModel;
        // The mode is read when a page is requested, not when the pager was built.
        int iOrdinal = ((CheckinScreenState) checkinListViewModel.uiState.getValue()).timelineMode.ordinal();
        if (iOrdinal == 0) {
            CheckinRepository checkinRepository = checkinListViewModel.checkinRepository;
            checkinRepository.getClass();
            BrandKey brandKey = checkinListViewModel.brandKey;
            Intrinsics.checkNotNull("brandKey", brandKey);
            SimpleFlow pageFlow = new SimpleFlow(1, new FetchPageContinuation(null, checkinRepository, brandKey, checkinId, null));
            // The page fetch is wrapped in CatchingFlow and then StartFlow, moved to
            // Dispatchers.background, and finally converted by toPageResult.
            CatchingFlow catchingFlow = new CatchingFlow(pageFlow, new CatchContinuation(3, 11, null), 1);
            return checkinRepository.toPageResult(Flows.flowOn(new StartFlow(new EmitResumeContinuation(2, null), catchingFlow), Dispatchers.background));
        }
        if (iOrdinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        // Each link of session → account → user → key is null-checked; a null anywhere ends in the
        // failure flow below instead of an exception.
        Session session = (Session) ((StateFlowImpl) checkinListViewModel.sessionRepository.currentSession).getValue();
        if (session != null) {
            Account account = session.getAccount();
            if (account != null) {
                User user = account.getUser();
                if (user != null) {
                    UserKey key = user.getKey();
                    if (key != null) {
                        return CheckinRepository.loadUserCheckins(checkinListViewModel.checkinRepository, key, checkinListViewModel.brandKey, null, checkinId, 20);
                    }
                }
            }
        }
        // A missing user key is reported as a CheckinFailure inside a flow rather than thrown.
        return new SimpleFlow(0, new CheckinFailure(new Exception("userKey is null")));
    }
}
