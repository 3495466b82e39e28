/*
 * Collects values from the view model's flows and folds each one into HomeViewModel.state, with
 * kind choosing how the value is read. Kind 0 is an area task, kind 1 is a CheckinResult carrying
 * an area response, kind 2 is a CheckinResult carrying a ranking response, and any other kind is a
 * session. Every state change builds a new RankingUiState through copy with a mask that keeps the
 * fields the branch leaves alone, and it re-reads the value whenever h rejects the swap. Failures
 * are logged through Timber.a.c before the error marker is stored.
 */
package app.home;

import kotlinx.coroutines.flow.FlowCollector;
import u8.MutableStateFlow;
import kotlin.coroutines.Continuation;
import L6.Unit;

import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;
import app.model.Session;
import app.ui3.AppUtils;

import api.response.AreaDetailResponse;
import api.response.BrandRankingResponse;

import M6.CollectionsKt;

import Z6.Intrinsics;

import java.util.Collection;
import java.util.List;

import timber.log.Timber;

import kotlin.NoWhenBranchMatchedException;

public final class UiEventHandler implements FlowCollector {
    // Selects which of the view model's flows this collector handles.
    public final int kind;
    public final HomeViewModel $receiver;

    public UiEventHandler(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.$receiver = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AppUtils rankingTaskState;
        RankingUiState rankingUiState;
        switch (this.kind) {
            case 0:
                // Only an AreaTaskLoaded triggers reloadArea. Any other AreaTask, including the
                // shared markers or null, is ignored.
                if (((AreaTask) obj) instanceof AreaTaskLoaded) {
                    this.$receiver.reloadArea();
                    break;
                }
                break;
            case 1:
                CheckinResult checkinResult = (CheckinResult) obj;
                // Success, EmptyMarker and CheckinFailure map to AreaTaskLoaded,
                // AreaTaskState.loading and AreaTaskState.error. Any other CheckinResult throws
                // NoWhenBranchMatchedException.
                boolean isSuccess = checkinResult instanceof CheckinSuccess;
                HomeViewModel homeViewModel = this.$receiver;
                // Each update retries until the compare-and-set on the state succeeds.
                if (isSuccess) {
                    MutableStateFlow stateFlow = homeViewModel.state;
                    Object value;
                    // Mask 13 keeps session, rankingResult and rankingTask, so only areaTask is
                    // replaced, with the AreaDetail taken from the response.
                    do {
                        value = stateFlow.getValue();
                        rankingUiState = (RankingUiState) value;
                    } while (!stateFlow.h(value, RankingUiState.copy(rankingUiState, null, new AreaTaskLoaded(((AreaDetailResponse) ((CheckinSuccess) checkinResult).data).getAreaDetail()), null, null, 13)));
                } else if (Intrinsics.b(checkinResult, EmptyMarker.INSTANCE)) {
                    MutableStateFlow stateFlow = homeViewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                        rankingUiState = (RankingUiState) value;
                    } while (!stateFlow.h(value, RankingUiState.copy(rankingUiState, null, AreaTaskState.loading, null, null, 13)));
                } else {
                    if (!(checkinResult instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Timber.a.c(((CheckinFailure) checkinResult).error);
                    MutableStateFlow stateFlow = homeViewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                        rankingUiState = (RankingUiState) value;
                    } while (!stateFlow.h(value, RankingUiState.copy(rankingUiState, null, AreaTaskState.error, null, null, 13)));
                }
                break;
            case 2:
                CheckinResult checkinResult2 = (CheckinResult) obj;
                boolean isSuccess2 = checkinResult2 instanceof CheckinSuccess;
                HomeViewModel homeViewModel2 = this.$receiver;
                if (isSuccess2) {
                    MutableStateFlow stateFlow = homeViewModel2.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                        RankingTaskState rankingTaskState2 = RankingTaskState.loaded;
                        // The current items are read again from state on every pass of the loop
                        // and combined with the response ranking through CollectionsKt.A0.
                        List rankingItems = CollectionsKt.A0((Collection) ((RankingUiState) homeViewModel2.state.getValue()).rankingResult.rankingItems, (Iterable) ((BrandRankingResponse) ((CheckinSuccess) checkinResult2).data).getRanking());
                        // Mask 3 keeps session and areaTask. The ranking result gets the combined
                        // list and the response's pagination more flag, and the task becomes
                        // loaded.
                        rankingUiState = RankingUiState.copy((RankingUiState) value, null, null, new RankingResult(rankingItems, ((BrandRankingResponse) ((CheckinSuccess) checkinResult2).data).getPagination().getMore()), rankingTaskState2, 3);
                    } while (!stateFlow.h(value, rankingUiState));
                } else if (Intrinsics.b(checkinResult2, EmptyMarker.INSTANCE)) {
                    // Whether the ranking task is idle is read once, before any loop. From idle it
                    // moves to refreshing; from any other phase it moves to loading. Both use mask
                    // 7, so only rankingTask changes.
                    boolean isIdle = Intrinsics.b(((RankingUiState) homeViewModel2.state.getValue()).rankingTask, RankingTaskState.idle);
                    MutableStateFlow stateFlow = homeViewModel2.state;
                    if (isIdle) {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                            rankingTaskState = (RankingTaskRefreshing.refreshing);
                        } while (!stateFlow.h(value, RankingUiState.copy((RankingUiState) value, null, null, null, rankingTaskState, 7)));
                    } else {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                            rankingTaskState = (RankingTaskState.loading);
                        } while (!stateFlow.h(value, RankingUiState.copy((RankingUiState) value, null, null, null, rankingTaskState, 7)));
                    }
                } else {
                    if (!(checkinResult2 instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // After logging, only rankingTask is set to error with mask 7, so the ranking
                    // result already held is kept.
                    Timber.a.c(((CheckinFailure) checkinResult2).error);
                    MutableStateFlow stateFlow = homeViewModel2.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                        rankingTaskState = (RankingTaskState.error);
                    } while (!stateFlow.h(value, RankingUiState.copy((RankingUiState) value, null, null, null, rankingTaskState, 7)));
                }
                break;
            default:
                // Any kind other than 0, 1 or 2 treats the value as a Session, possibly null, and
                // mask 14 replaces only the session.
                Session session = (Session) obj;
                MutableStateFlow sessionFlow = this.$receiver.state;
                Object sessionValue;
                do {
                    sessionValue = sessionFlow.getValue();
                } while (!sessionFlow.h(sessionValue, RankingUiState.copy((RankingUiState) sessionValue, session, null, null, null, 14)));
                break;
        }
        // Every branch returns Unit.a without suspending, and the continuation argument is not
        // used.
        return Unit.a;
    }
}
