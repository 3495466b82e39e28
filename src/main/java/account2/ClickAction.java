/*
 * Click handler that runs one of two behaviors, chosen by the constructor that built it and
 * recorded in index. With index 0 it drives the Apple link of an AuthViewModel: when enabled it
 * launches AppleLogoutAction in the view model scope, otherwise it writes DISCONNECTED into
 * connectWithAppleTask and navigates to the Apple sign-in screen. With index 1 it plays haptic
 * feedback on a View and then calls the supplied callback. The viewModel and onClick fields hold
 * different types per index and are cast back inside invoke.
 */
package account2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Z6.Intrinsics;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.main.Navigator;
import app.main.Screen;

import builders.BuildersKt;

import flow.MutableStateFlow2;
import flow.StateFlowHolder;

public final class ClickAction implements Y6.a_2 {
    public final int index;
    public final Object viewModel;
    public final boolean isEnabled;
    public final Object onClick;

    /**
     * Index 0 form; z decides between starting the logout coroutine and navigating to Apple
     * sign-in.
     */
    public ClickAction(boolean z, AuthViewModel authViewModel, Navigator navigator) {
        this.index = 0;
        this.isEnabled = z;
        this.viewModel = authViewModel;
        this.onClick = navigator;
    }

    /**
     * Index 1 form; z selects which haptic constant is played.
     */
    public ClickAction(View view, boolean z, Function0 function0) {
        this.index = 1;
        this.viewModel = view;
        this.isEnabled = z;
        this.onClick = function0;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter("$viewModel", viewModel);
                Navigator navigator = (Navigator) this.onClick;
                Intrinsics.checkNotNullParameter("$router", navigator);
                if (this.isEnabled) {
                    StateFlowHolder stateFlowHolder = viewModel.uiStateFlow;
                    // No second job is launched while connectWithAppleTask reports loading or
                    // while disconnectFromAppleTask is already TypefaceRegular.
                    if (!((SnsSectionUiState) stateFlowHolder.stateFlow.getValue()).connectWithAppleTask.loading && !(((SnsSectionUiState) stateFlowHolder.stateFlow.getValue()).disconnectFromAppleTask instanceof TypefaceRegular)) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AppleLogoutAction(viewModel, null), 3);
                    }
                } else {
                    MutableStateFlow2 mutableStateFlow2 = viewModel.uiState;
                    // Compare-and-set retry loop: if another writer changes the state between
                    // getValue and compareAndSet, the copy is rebuilt from the fresh value, so no
                    // concurrent update is lost. Navigation runs once, only after the write has
                    // succeeded.
                    while (true) {
                        Object value = mutableStateFlow2.getValue();
                        // Mask 29 is binary 11101, which keeps every field except bit 2, so only
                        // connectWithAppleTask is replaced, by DISCONNECTED.
                        if (mutableStateFlow2.compareAndSet(value, SnsSectionUiState.copy((SnsSectionUiState) value, null, ConnectTask.DISCONNECTED, null, null, null, 29))) {
                            navigator.navigate(Screen.signInWithApple);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            // Any index other than 0 takes this branch.
            default:
                View view = (View) this.viewModel;
                Intrinsics.checkNotNullParameter("$view", view);
                Function0 function0 = (Function0) this.onClick;
                Intrinsics.checkNotNullParameter("$onClick", function0);
                // On API 34 and above the constant depends on isEnabled, 21 when false and 22 when
                // true; below 34 both cases use 6.
                view.performHapticFeedback(!this.isEnabled ? Build.VERSION.SDK_INT >= 34 ? 21 : 6 : Build.VERSION.SDK_INT >= 34 ? 22 : 6);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
