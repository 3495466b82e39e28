/*
 * View model for resetting a password. It owns a state flow of ResetState that starts with empty
 * password and error text, validity false, and both tasks at the initial result. The same flow is
 * exposed through uiState and, as stateFlow, to the superclass. On creation it starts a coroutine
 * chain that ends by launching the reset-task collector.
 */
package app.account.reset;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.state.InitialResult;

import app.sync.SessionStateUpdater;

import io.sentry.internal.debugmeta.EventBus;

import builders.BuildersKt;

import flow.MutableStateFlow2;
import flow.StateFlowHolder;
import flow.StateFlowKt;

import Z6.Intrinsics;

public final class ResetViewModel extends code.CodeViewModel {
    public final String sourceId;
    public final EventBus eventBus;
    public final SessionStateUpdater accountRepository;
    public final MutableStateFlow2 state;
    public final StateFlowHolder uiState;

    public ResetViewModel(String str, EventBus eventBus, SessionStateUpdater accountRepository) {
        Intrinsics.checkNotNullParameter("eventBus", eventBus);
        Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
        this.sourceId = str;
        this.eventBus = eventBus;
        this.accountRepository = accountRepository;
        this.state = StateFlowKt.MutableStateFlow(new ResetState("", false, "", InitialResult.instance, InitialResult.instance));
        this.uiState = new StateFlowHolder(this.state);
        this.stateFlow = this.state;
        // Launched last so the coroutine sees state, eventBus and accountRepository already set.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ViewModelInitContinuation(this, null), 3);
    }

    /** Sets the state's password with the mailed code (the screen's reset button). */
    public final void resetPassword() {
        // Each call launches an independent coroutine in viewModelScope. Repeated calls run
        // concurrently, and all of them are cancelled when the view model is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CollectResetTasks(this, 0), 3);
    }
}
