package app.signin.apple;

import Z6.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class AppleSignInViewModel extends ViewModel {
    public final io.sentry.internal.debugmeta.c_2 eventBus;

    /**
     * Token held by the view model; it starts as null.
     */
    public String pendingToken;

    /**
     * The event bus is required; a null argument fails at construction.
     */
    public AppleSignInViewModel(io.sentry.internal.debugmeta.c_2 eventBus) {
        Intrinsics.checkNotNullParameter("eventBus", eventBus);
        this.eventBus = eventBus;
    }

    /** The sign-in's state token under the name the Apple sign-in screen uses (app.ui3.AppUtils.AppleSignInScreen): pendingToken. */
    public String getState() {
        return pendingToken;
    }

    public void setState(String state) {
        this.pendingToken = state;
    }
}
