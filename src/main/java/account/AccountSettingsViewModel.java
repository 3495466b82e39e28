/*
 * View model for the account settings form: it keeps the form state in one MutableStateFlow that
 * starts from blank fields and invalid input, and it sends the change request through
 * MailChangeRequestKt.
 */
package account;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow2;
import flow.StateFlowHolder;
import flow.StateFlowKt;

import Z6.Intrinsics;

import app.state.InitialResult;

import app.sync.SessionStateUpdater;

public final class AccountSettingsViewModel extends ViewModel {
    public final io.sentry.internal.debugmeta.c_2 eventBus;
    public final SessionStateUpdater accountRepository;
    public final MutableStateFlow2 state;
    public final MutableStateFlow2 stateFlow;

    public AccountSettingsViewModel(io.sentry.internal.debugmeta.c_2 eventBus, SessionStateUpdater accountRepository) {
        Intrinsics.checkNotNullParameter("eventBus", eventBus);
        Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
        this.eventBus = eventBus;
        this.accountRepository = accountRepository;
        // Blank address, password and error, the InitialResult instance as the task, and invalid
        // input; state and stateFlow then both hold this one flow, so a write through either is
        // seen through both.
        MutableStateFlow2 mutableStateFlowMutableStateFlow = StateFlowKt.MutableStateFlow(new AccountEditState("", "", "", InitialResult.instance, false));
        this.state = mutableStateFlowMutableStateFlow;
        this.stateFlow = mutableStateFlowMutableStateFlow;
    }

    /** Sends the mail address change request (the form's button, ActionDispatcher 29): MailChangeRequestKt. */
    public final void request() {
        MailChangeRequestKt.request(this);
    }
}
