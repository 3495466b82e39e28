package app.account2;

import app.state.InitialResult;
import app.sync.AccountRepository;

import androidx.lifecycle.ViewModel;

import flow.Flows;
import flow.MutableStateFlow2;
import flow.StateFlowHolder;

public final class AccountViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final io.sentry.internal.debugmeta.c_2 eventBus;
    public final MutableStateFlow2 mutableState;
    public final StateFlowHolder uiState;

    public AccountViewModel(io.sentry.internal.debugmeta.c_2 eventBus, AccountRepository accountRepository) {
        super();
        this.eventBus = eventBus;
        this.accountRepository = accountRepository;
        // Starts with an empty address, marked not valid, and the task in its initial result.
        this.mutableState = Flows.mutableStateFlow(new ResetPasswordState("", InitialResult.instance, false));
        // uiState wraps mutableState, so values written there appear through uiState.
        this.uiState = new StateFlowHolder(this.mutableState);
        this.stateFlow = this.mutableState;
    }

    /** Sends the password reset request for the mail address (the form's button, ActionDispatcher 25): ResetRequestKt. */
    public final void request() {
        ResetRequestKt.request(this);
    }

    /** mutableState under the name app.checkin.ui.ActionLambda kind 23 updates it by. */
    public final MutableStateFlow2 stateFlow;
}
