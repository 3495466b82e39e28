/*
 * Holds the verify screen's state for one email. The state starts with an empty error message, the
 * InitialResult task and isValid false, and is wrapped in a Z_2 exposed as stateFlow. The
 * constructor then starts VerifyStateCollector through B_2.w with its N.j value.
 */
package app.verify;

import app.state.InitialResult;

import app.sync.SessionStateUpdater;

import Z6.l_2;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

import io.sentry.internal.debugmeta.c_2;

import r8.B_2;

import u8.Z_2;
import u8.e0_2;
import u8.r0_2;

public final class VerifyViewModel extends ViewModel {

    public final SessionStateUpdater accountRepository;
    public final String email;
    public final Z_2 stateFlow;
    public final r0_2 mutableState;
    public final c_2 eventBus;

    public VerifyViewModel(String email, c_2 eventBus, SessionStateUpdater sessionStateUpdater) {
        super();
        l_2.g("eventBus", eventBus);
        l_2.g("accountRepository", sessionStateUpdater);
        this.email = email;
        this.eventBus = eventBus;
        this.accountRepository = sessionStateUpdater;
        this.mutableState = e0_2.c(new VerifyState("", InitialResult.instance, false));
        this.stateFlow = new Z_2(mutableState);
        // Runs last so mutableState and stateFlow are set before the chain that reaches
        // ToggleController with this view model starts.
        B_2.w(N.j(this), null, null, new VerifyStateCollector(this, null), 3);
    }
}
