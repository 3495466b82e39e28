/*
 * Holds the sign-up screen state in a mutable state flow and exposes it as a read-only holder,
 * which SignUpScreen collects. The state starts with an empty address, InitialResult as the
 * request task and mailSent false. The request button hands the whole view model to
 * SignUpRequestKt.
 */
package app.signup2;

import app.sync.SessionStateUpdater;

import Z6.Intrinsics;

import androidx.lifecycle.ViewModel;

import flow.StateFlowHolder;
import flow.StateFlowFactory;
import flow.MutableStateFlow2;

import app.state.InitialResult;

public final class AccountViewModel extends app.profile.AccountViewModel implements screenstate.ContentViewModel {
    public final io.sentry.internal.debugmeta.EventBus eventBus;
    public final SessionStateUpdater accountRepository;
    /**
     * The writable flow; uiState below wraps this same instance, so writes here reach the screen's
     * collector.
     */
    public final MutableStateFlow2 mutableUiState;
    public final StateFlowHolder uiState;

    public AccountViewModel(io.sentry.internal.debugmeta.EventBus eventBus, SessionStateUpdater sessionStateUpdater) {
        Intrinsics.checkNotNullParameter("eventBus", eventBus);
        Intrinsics.checkNotNullParameter("accountRepository", sessionStateUpdater);
        this.eventBus = eventBus;
        this.accountRepository = sessionStateUpdater;
        this.mutableUiState = StateFlowFactory.create(new SignUpState("", InitialResult.instance, false));
        this.uiState = new StateFlowHolder(this.mutableUiState);
    }

    /** Asks the server to mail a sign-up code to the typed address (the screen's request button): SignUpRequestKt. */
    public final void onRequestClick() {
        SignUpRequestKt.requestSignUpMail(this);
    }
}
