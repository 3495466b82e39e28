/*
 * Applies incoming values to the check-in list state in store.state, and mode decides what a value
 * is: 0 means a load result, anything else a (key, detail) pair for one item. Each change reads
 * the current CheckinListLoaderState, builds a new one from it, and repeats while h returns false
 * for the value just read. A failure also sends an UnexpectedException through store.events, and
 * that send may suspend the caller.
 */
package app.background;

import api.response.CheckinsResponse;
import app.auth.result.UnexpectedException;
import app.model.CheckinDetail;
import app.model.CheckinKey;
import app.store.StateStore;
import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;

import java.util.ArrayList;
import java.util.Collection;

import timber.log.Timber;

import u8.r0_2;

public final class CheckinListLoader implements u8.h_2 {
    /**
     * 0 selects load-result handling in s; any other value selects single-item replacement.
     */
    public final int mode;
    public final StateStore stateFlow;

    public CheckinListLoader(StateStore store, int i) {
        this.mode = i;
        this.stateFlow = store;
    }

    @Override
    public final Object s(Object obj, P6.d_2 continuation) {
        switch (this.mode) {
            case 0: {
                // Applies a load result to the check-in list state.
                CheckinResult result = (CheckinResult) obj;
                Object p = L6.o_2.a;
                StateStore store = this.stateFlow;
                // An empty marker changes only the task (mask 1 keeps the current result). It
                // becomes EmptyListTask when no check-ins are held, so the next success takes the
                // first-load branch; otherwise it becomes loadingMore, so the next success takes
                // the loading-more branch.
                if (result instanceof EmptyMarker) {
                    // Emptiness is read once before the loop, so a retry re-reads the state but
                    // keeps this choice.
                    boolean isEmpty = ((CheckinListLoaderState) ((r0_2) store.state).getValue()).checkinsTaskResult.checkins.isEmpty();
                    r0_2 mutableStateFlow = (r0_2) store.state;
                    Object value;
                    if (isEmpty) {
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.h(value, CheckinListLoaderState.copy$default((CheckinListLoaderState) value, null, EmptyListTask.instance, 1)));
                    } else {
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.h(value, CheckinListLoaderState.copy$default((CheckinListLoaderState) value, null, CheckinsTask.loadingMore, 1)));
                    }
                } else if (result instanceof CheckinSuccess) {
                    // The task left by an earlier empty marker picks the branch. With any other
                    // task, such as idle or firstLoading, no branch matches and the success leaves
                    // the state unchanged.
                    Z4.j checkinsTask = ((CheckinListLoaderState) ((r0_2) store.state).getValue()).checkinsTask;
                    r0_2 mutableStateFlow = (r0_2) store.state;
                    CheckinSuccess success = (CheckinSuccess) result;
                    if (Z6.l_2.b(checkinsTask, EmptyListTask.instance)) {
                        nb.a_2 logger = Timber.a;
                        logger.a("CheckinsTask.FirstLoading: " + ((CheckinsResponse) success.data).getDetails().size());
                        Object value;
                        CheckinsTaskResult taskResult;
                        // A first load drops the held list and takes the response's details and
                        // pagination more flag. For example, 20 details with more true give a
                        // 20-item result that can paginate, and the task becomes firstLoading.
                        do {
                            value = mutableStateFlow.getValue();
                            CheckinsResponse data = (CheckinsResponse) success.data;
                            taskResult = new CheckinsTaskResult(data.getDetails(), data.getPagination().getMore());
                        } while (!mutableStateFlow.h(value, new CheckinListLoaderState(taskResult, CheckinsTask.firstLoading)));
                    } else if (Z6.l_2.b(checkinsTask, CheckinsTask.loadingMore)) {
                        Object value;
                        CheckinsTaskResult taskResult;
                        // This branch builds its list with M6.q.A0 from the check-ins in the state
                        // and the response's details. It also ends with task firstLoading, so a
                        // later success is applied only after another empty marker.
                        do {
                            value = mutableStateFlow.getValue();
                            nb.a_2 logger = Timber.a;
                            // The log call sits inside the loop, so each retry logs again.
                            logger.a("CheckinsTask.LoadingMore: " + ((CheckinsResponse) success.data).getDetails().size());
                            CheckinsResponse data = (CheckinsResponse) success.data;
                            taskResult = new CheckinsTaskResult(M6.q.A0((Collection) ((CheckinListLoaderState) mutableStateFlow.getValue()).checkinsTaskResult.checkins,
                                    (Iterable) data.getDetails()), data.getPagination().getMore());
                        } while (!mutableStateFlow.h(value, new CheckinListLoaderState(taskResult, CheckinsTask.firstLoading)));
                    }
                } else {
                    // A result of none of the three kinds throws B5.n_2.
                    if (!(result instanceof CheckinFailure)) {
                        throw new B5.n_2();
                    }
                    // A failure keeps the list and resets the task to idle before the error is
                    // reported.
                    r0_2 mutableStateFlow = (r0_2) store.state;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.h(value, CheckinListLoaderState.copy$default((CheckinListLoaderState) value, null, CheckinsTask.idle, 1)));
                    UnexpectedException exception = new UnexpectedException(((CheckinFailure) result).data);
                    Object sent = ((io.sentry.internal.debugmeta.c_2) store.events).p(exception, continuation);
                    // If the send suspends, the suspension marker is returned so the caller
                    // suspends too; otherwise L6.o_2.a is returned.
                    if (sent == Q6.a_2.COROUTINE_SUSPENDED) {
                        p = sent;
                    }
                }
                return p;
            }
            default: {
                // Replaces the check-in with the given key, dropping it when the new detail is null.
                L6.h_2 pair = (L6.h_2) obj;
                CheckinKey checkinKey = (CheckinKey) pair.d;
                CheckinDetail checkinDetail = (CheckinDetail) pair.e;
                r0_2 mutableStateFlow = (r0_2) this.stateFlow.state;
                Object value;
                CheckinListLoaderState state;
                CheckinsTaskResult taskResult;
                Collection<CheckinDetail> arrayList;
                // Each retry rebuilds the list from the state just read. Every entry whose
                // check-in key equals the given key is swapped, including repeats, and the others
                // keep their order; hasMore and, through mask 2, the task stay. For [A, B, C] and
                // B's key, a detail B2 gives [A, B2, C] and a null detail gives [A, C].
                do {
                    value = mutableStateFlow.getValue();
                    state = (CheckinListLoaderState) value;
                    taskResult = state.checkinsTaskResult;
                    Iterable<CheckinDetail> iterable = (Iterable) taskResult.checkins;
                    arrayList = new ArrayList<>();
                    for (CheckinDetail existing : iterable) {
                        CheckinDetail replaced = Z6.l_2.b(existing.getCheckin().getKey(), checkinKey) ? checkinDetail : existing;
                        if (replaced != null) {
                            arrayList.add(replaced);
                        }
                    }
                } while (!mutableStateFlow.h(value, CheckinListLoaderState.copy$default(state, new CheckinsTaskResult((ArrayList) arrayList, taskResult.hasMore), null, 2)));
                return L6.o_2.a;
            }
        }
    }
}
