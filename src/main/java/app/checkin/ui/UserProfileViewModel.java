package app.checkin.ui;

/**
 * The user page's view model as ComposeContentLambda (kind 1) binds it: the page's state, and followUser, the follow
 * button's member (app/api has no follow call, so it sends nothing).
 */
public class UserProfileViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<UserProfileUiState> uiState;

    public UserProfileViewModel(UserProfileUiState initial) {
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public void followUser() {
    }
}
