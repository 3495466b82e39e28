/*
 * Collects two kinds of flow emissions into the brand view model's ranking state, and kind decides
 * which. Kind 0 receives check-in results: it moves the ranking task between running, loading,
 * loaded and error, and appends each fetched page. Any other kind receives a session and stores
 * it. Each update reads the current state, builds a copy and retries compareAndSet until no other
 * writer has changed the state in between, so no update is lost.
 */
package app.brand2;

import app.model.Session;

import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;

import api.response.BrandRankingResponse;

import lists.ListSlices;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import timber.log.Timber;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableStateFlow2;

public final class RankingEventHandler implements FlowCollector {
    /**
     * Selects the branch emit takes: 0 handles CheckinResult values, and any other value treats
     * the emission as a Session.
     */
    public final int kind;
    public final BrandViewModel $viewModel;

    public RankingEventHandler(BrandViewModel viewModel, int i) {
        this.kind = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CheckinResult result = (CheckinResult) obj;
                BrandViewModel viewModel = this.$viewModel;
                if (result instanceof CheckinSuccess) {
                    MutableStateFlow2 mutableStateFlow2 = viewModel._state;
                    Object value;
                    RankingUiState updated;
                    // The loop repeats when another writer replaced the state between getValue and
                    // compareAndSet, and the copy is then rebuilt from the newer value.
                    do {
                        value = mutableStateFlow2.getValue();
                        RankingUiState bundle = (RankingUiState) value;
                        // Copy mask 1 keeps the session from the current value and replaces the
                        // result and the task. hasMore comes from the response's pagination, and
                        // the task becomes loaded.
                        CheckinSuccess success = (CheckinSuccess) result;
                        // the new page is appended to the items already loaded
                        updated = RankingUiState.copy(bundle, null, new RankingResult(ListSlices.plus((Collection) ((RankingUiState) viewModel._state.getValue()).rankingResult.rankingItems, (Iterable) ((BrandRankingResponse) success.response).getRanking()), ((BrandRankingResponse) success.response).getPagination().getMore()), RankingTaskState.loaded, 1);
                    } while (!mutableStateFlow2.compareAndSet(value, updated));
                } else if (Intrinsics.areEqual(result, EmptyMarker.INSTANCE)) {
                    // An empty marker that arrives while the task is idle marks it as running,
                    // which the screen shows as placeholder rows. From any other task state it
                    // marks loading instead, so the items already shown stay visible.
                    if (Intrinsics.areEqual(((RankingUiState) viewModel._state.getValue()).rankingTask, RankingTaskState.idle)) {
                        MutableStateFlow2 mutableStateFlow22 = viewModel._state;
                        Object value2;
                        do {
                            value2 = mutableStateFlow22.getValue();
                        } while (!mutableStateFlow22.compareAndSet(value2, RankingUiState.copy((RankingUiState) value2, null, null, RankingTaskRunning.instance, 3)));
                    } else {
                        MutableStateFlow2 mutableStateFlow23 = viewModel._state;
                        Object value3;
                        do {
                            value3 = mutableStateFlow23.getValue();
                        } while (!mutableStateFlow23.compareAndSet(value3, RankingUiState.copy((RankingUiState) value3, null, null, RankingTaskState.loading, 3)));
                    }
                } else {
                    // Only the three result types are expected here; any other value throws
                    // NoWhenBranchMatchedException.
                    if (!(result instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The failure's error is logged before the task turns to error. Mask 3 keeps
                    // the session and the items already loaded, along with their hasMore flag.
                    Timber.a.c(((CheckinFailure) result).error);
                    MutableStateFlow2 mutableStateFlow24 = viewModel._state;
                    Object value4;
                    do {
                        value4 = mutableStateFlow24.getValue();
                    } while (!mutableStateFlow24.compareAndSet(value4, RankingUiState.copy((RankingUiState) value4, null, null, RankingTaskState.error, 3)));
                }
                return Unit.INSTANCE;
            default:
                Session session = (Session) obj;
                MutableStateFlow2 mutableStateFlow25 = this.$viewModel._state;
                Object value5;
                do {
                    value5 = mutableStateFlow25.getValue();
                } while (!mutableStateFlow25.compareAndSet(value5, RankingUiState.copy((RankingUiState) value5, session, null, null, 6)));
                return Unit.INSTANCE;
        }
    }
}
