/*
 * View model that holds the signup screen's SignupState in a writable state object, exposes it as
 * uiState, and starts SignupLoader work in viewModelScope.
 */
package app.signup;

import app.sync.SessionStateUpdater;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.state.InitialResult;

import Z6.Intrinsics;

import u8.Z_2;
import u8.e0_2;
import u8.r0_2;

public final class SignupViewModel extends ViewModel {
    public final String sourceId;
    public final io.sentry.internal.debugmeta.c_2 eventBus;
    public final SessionStateUpdater accountRepository;
    public final r0_2 state;
    public final Z_2 uiState;

    public SignupViewModel(String sourceId, io.sentry.internal.debugmeta.c_2 eventBus, SessionStateUpdater accountRepository) {
        super();
        Intrinsics.g("eventBus", eventBus);
        Intrinsics.g("accountRepository", accountRepository);
        this.sourceId = sourceId;
        this.eventBus = eventBus;
        this.accountRepository = accountRepository;
        // Initial state: blank username and password, form not valid, blank error, and
        // InitialResult.instance for both tasks.
        this.state = e0_2.c(new SignupState(new SignupForm("", ""), false, "", InitialResult.instance, InitialResult.instance));
        this.uiState = new Z_2(this.state);
        // A SignupLoader built with (this, null) is handed to r8.B_2.w at construction, before any
        // signUp call; viewModelScope ties it to this view model's lifetime.
        r8.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new SignupLoader(this, null), 3);
    }

    /** Sends the form with the screen's code; the result comes into the state as signupTask. */
    public final void signUp() {
        r8.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new SignupLoader(this, 0, null), 3);
    }
}
