/*
 * Click handler for two sign-in controls of an AuthViewModel, picked by the index given at
 * construction: 0 works on connectWithTwitterTask, and any other value works on
 * connectWithFacebookTask. When isConnecting is true it launches a coroutine in the view model
 * scope, DeleteAccountAction for index 0 and UpdateAccountAction otherwise, unless the matching
 * field already holds its guard marker. When isConnecting is false it writes that marker with a
 * compare-and-set loop and then calls the supplied callback. The twitterLogin field holds the
 * callback for both branches.
 */
package account2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Z6.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import builders.BuildersKt;

import flow.MutableStateFlow2;

public final class LoginClickAction implements Function0 {
    public final int index;
    public final boolean isConnecting;
    public final AuthViewModel viewModel;
    public final Function0 twitterLogin;

    public LoginClickAction(boolean z, AuthViewModel authViewModel, Function0 function0, int i) {
        this.index = i;
        this.isConnecting = z;
        this.viewModel = authViewModel;
        this.twitterLogin = function0;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AuthViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter("$viewModel", viewModel);
                Function0 function02 = this.twitterLogin;
                Intrinsics.checkNotNullParameter("$twitterLogin", function02);
                if (this.isConnecting) {
                    // While connectWithTwitterTask is ConnectIdle the click does nothing; any
                    // other value lets DeleteAccountAction start.
                    if (!(((SnsSectionUiState) viewModel.uiStateFlow.stateFlow.getValue()).connectWithTwitterTask instanceof ConnectIdle)) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteAccountAction(viewModel, null), 3);
                    }
                } else {
                    MutableStateFlow2 mutableStateFlow2 = viewModel.uiState;
                    // Retries until compareAndSet wins, rebuilding the copy from the latest value
                    // so a concurrent update is not overwritten. The callback runs once, after the
                    // write lands.
                    while (true) {
                        Object value = mutableStateFlow2.getValue();
                        // Mask 15 is binary 01111, which keeps the first four fields and leaves
                        // bit 16 clear, so only connectWithTwitterTask is replaced, by
                        // ConnectIdle.
                        if (mutableStateFlow2.compareAndSet(value, SnsSectionUiState.copy((SnsSectionUiState) value, null, null, null, null, ConnectIdle.INSTANCE, 15))) {
                            function02.invoke();
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            // The Facebook branch reuses the twitterLogin field for its callback and checks it
            // under the name facebookLogin.
            default:
                AuthViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter("$viewModel", viewModel2);
                Function0 function03 = this.twitterLogin;
                Intrinsics.checkNotNullParameter("$facebookLogin", function03);
                if (this.isConnecting) {
                    // Same guard pattern, keyed on connectWithFacebookTask already being
                    // ConnectAppleTask.
                    if (!(((SnsSectionUiState) viewModel2.uiStateFlow.stateFlow.getValue()).connectWithFacebookTask instanceof ConnectAppleTask)) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new UpdateAccountAction(viewModel2, null), 3);
                    }
                } else {
                    MutableStateFlow2 mutableStateFlow22 = viewModel2.uiState;
                    while (true) {
                        Object value2 = mutableStateFlow22.getValue();
                        // Mask 23 is binary 10111, which leaves bit 8 clear, so only
                        // connectWithFacebookTask is replaced, by ConnectAppleTask.
                        if (mutableStateFlow22.compareAndSet(value2, SnsSectionUiState.copy((SnsSectionUiState) value2, null, null, null, ConnectAppleTask.INSTANCE, null, 23))) {
                            function03.invoke();
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
