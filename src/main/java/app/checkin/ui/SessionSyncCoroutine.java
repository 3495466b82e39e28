package app.checkin.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import app.model.Account;
import app.model.UserId;
import app.model.User;
import app.model.UserKey;
import model.AccountState;
import app.state.SuccessResult;
import core.Pair;
import kotlin.Unit;
import app.profile.ProfileContent;
import androidx.lifecycle.ViewModelKt;
import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowImpl;

/**
 * Coroutine started with a loaded profile state; it reloads the user's data and, when the profile
 * belongs to the signed-in account, the profile as well.
 */
public final class SessionSyncCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ ProfileContent $state;
    public final /* synthetic */ CheckinViewModel this$0;

    public SessionSyncCoroutine(CheckinViewModel checkinViewModel, ProfileContent profileContent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = checkinViewModel;
        this.$state = profileContent;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionSyncCoroutine(this.this$0, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs the body directly instead of through the suspend machinery, since invokeSuspend
        // never suspends and only launches child jobs.
        SessionSyncCoroutine sessionSyncCoroutine = (SessionSyncCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        sessionSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CheckinViewModel checkinViewModel = this.this$0;
        // $state must be a SuccessResult whose result is a Pair with a User first; any other state
        // throws ClassCastException here.
        UserId userId = ((User) ((Pair) ((SuccessResult) this.$state).result).first).getId();
        checkinViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(checkinViewModel), null, null, new LoadUserForDateJob(checkinViewModel, userId, null), 3);
        // Key stays null when session state, account or user is absent, so the comparison below
        // then matches only if this view model's userKey is also null.
        UserKey key = null;
        AccountState accountState = (AccountState) ((StateFlowImpl) ((MutableStateFlow) checkinViewModel.sessionRepository.state)).getValue();
        if (accountState != null) {
            Account account = accountState.getAccount();
            if (account != null) {
                User user = account.getUser();
                if (user != null) {
                    key = user.getKey();
                }
            }
        }
        if (Intrinsics.areEqual(key, checkinViewModel.userKey)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(checkinViewModel), null, null, new LoadUserProfileJob(checkinViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
