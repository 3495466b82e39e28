/*
 * Builds one of three view models from the same source id, event bus and session updater. The kind
 * fixed at construction chooses: 0 gives the reset model, 1 the verification model, and any other
 * value the signup model. The requested class is ignored.
 */
package app.account.reset;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.sync.SessionStateUpdater;

import app.verify.VerifyViewModel;

import app.signup.SignupViewModel;

import io.sentry.internal.debugmeta.EventBus;
import io.sentry.internal.debugmeta.c_2;

public final class CodeViewModelFactory implements ViewModelProvider.Factory {
    public final EventBus eventBus;
    public final int kind;
    public final SessionStateUpdater sessionStateUpdater;
    public final String sourceId;

    public CodeViewModelFactory(String str, EventBus eventBus, SessionStateUpdater sessionStateUpdater, int i) {
        this.kind = i;
        this.sourceId = str;
        this.eventBus = eventBus;
        this.sessionStateUpdater = sessionStateUpdater;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                return new ResetViewModel(this.sourceId, this.eventBus, this.sessionStateUpdater);
            case 1:
                // For kinds other than 0 the bus is cast to c_2, so it must be one or creation
                // throws ClassCastException.
                return new VerifyViewModel(this.sourceId, (c_2) this.eventBus, this.sessionStateUpdater);
            default:
                return new SignupViewModel(this.sourceId, (c_2) this.eventBus, this.sessionStateUpdater);
        }
    }
}
