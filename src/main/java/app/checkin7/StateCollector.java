/*
 * Feeds two flows into the view model's mutableState. Mode 0 turns each CheckinResult from the
 * config load into the masterDataTask half of KindPickerState, and any other mode turns each
 * CheckinForm into the form half. Every write is a loop of read, copy and compareAndSet that
 * retries until no other writer changed the value in between, so concurrent updates to the other
 * half are not lost. The state flow must hold a KindPickerState, since each read is cast to it.
 */
package app.checkin7;

import app.checkin3.CheckinForm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import api.response.GetAppConfigResponse;

import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;

import timber.log.Timber;

public final class StateCollector implements FlowCollector {
    /**
     * 0 selects the CheckinResult branch, and any other value selects the CheckinForm branch.
     */
    public final int mode;
    public final CheckinViewModel model;

    public StateCollector(CheckinViewModel checkinViewModel, int i) {
        this.mode = i;
        this.model = checkinViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                CheckinResult checkinResult = (CheckinResult) obj;
                CheckinViewModel checkinViewModel = this.model;
                if (checkinResult instanceof CheckinSuccess) {
                    MutableStateFlow mutableStateFlow = checkinViewModel.mutableState;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        CheckinSuccess checkinSuccess = (CheckinSuccess) checkinResult;
                        // Loaded is rebuilt on each retry from the response's app config, after
                        // the response is cast to GetAppConfigResponse.
                        Loaded loaded = new Loaded(((GetAppConfigResponse) checkinSuccess.response).getAppConfig().getKinds(), ((GetAppConfigResponse) checkinSuccess.response).getAppConfig().getSubKinds());
                        // Flag 1 keeps the current form and swaps only masterDataTask. A failed
                        // compareAndSet means the value changed, so the loop reads again.
                        if (mutableStateFlow.compareAndSet(value, KindPickerState.copy((KindPickerState) value, null, loaded, 1))) {
                            break;
                        }
                    }
                } else if (Z6.l_2.b(checkinResult, EmptyMarker.INSTANCE)) {
                    MutableStateFlow mutableStateFlow2 = checkinViewModel.mutableState;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        // EmptyMarker maps to PickerStatus.loading, again keeping the form.
                        if (mutableStateFlow2.compareAndSet(value2, KindPickerState.copy((KindPickerState) value2, null, PickerStatus.loading, 1))) {
                            break;
                        }
                    }
                } else {
                    if (!(checkinResult instanceof CheckinFailure)) {
                        // A result that is none of the three handled types ends in a thrown
                        // B5.n_2.
                        throw new B5.n_2();
                    }
                    nb.a_2 appLogger = Timber.a;
                    CheckinFailure checkinFailure = (CheckinFailure) checkinResult;
                    String message = checkinFailure.error.getMessage();
                    Object[] objArr = new Object[0];
                    // The error and its message go to Timber.a before the state is set to failed.
                    appLogger.d(checkinFailure.error, message, objArr);

                    MutableStateFlow mutableStateFlow3 = checkinViewModel.mutableState;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.compareAndSet(value3, KindPickerState.copy((KindPickerState) value3, null, PickerStatus.failed, 1))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                CheckinForm checkinForm = (CheckinForm) obj;
                MutableStateFlow mutableStateFlow4 = this.model.mutableState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    // Flag 2 keeps masterDataTask, so new form input never resets the load status.
                    KindPickerState kindPickerState = KindPickerState.copy((KindPickerState) value4, new KindPickerForm(checkinForm.getKind(), checkinForm.getSubKinds()), null, 2);
                    if (mutableStateFlow4.compareAndSet(value4, kindPickerState)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
